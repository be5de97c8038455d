/*
 * Concrete binding for the security settings screen. The constructor takes thirteen slots mapped
 * from the inflated root and passes ten of them to the parent. It keeps the scroll view and linear
 * layout, and wraps slot 2 in a ToolbarBinding when that view exists. The single variable is
 * accepted under id 33 and stored. executeBindings binds nothing, so a pass only clears the dirty
 * flags that invalidateAll sets.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public class ActivitySecuritySettingsBindingImpl extends ActivitySecuritySettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 12 are filled by resource id. Slots 0, 1 and 2 are not listed in this table.
        sViewsWithIds.put(R.id.pin_required_payment_layout, 3);
        sViewsWithIds.put(R.id.pin_required_payment_switch, 4);
        sViewsWithIds.put(R.id.pin_required_payment_title, 5);
        sViewsWithIds.put(R.id.pin_info, 6);
        sViewsWithIds.put(R.id.change_pin_layout, 7);
        sViewsWithIds.put(R.id.change_pin_title, 8);
        sViewsWithIds.put(R.id.biometric_layout, 9);
        sViewsWithIds.put(R.id.biometric_switch, 10);
        sViewsWithIds.put(R.id.biometric_title, 11);
        sViewsWithIds.put(R.id.biometric_desc, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Null when the layout yields no view in slot 2; otherwise this is a ToolbarBinding wrapping
     * that view.
     */
    @Nullable
    private final fr.ellerio.eclair.wallet.databinding.ToolbarBinding mboundView11;

    public ActivitySecuritySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySecuritySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order. For example, slot 12 is biometricDesc, and
        // slots 3 to 5 are pinRequiredPaymentLayout, pinRequiredPaymentSwitch and
        // pinRequiredPaymentTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Switch) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The null check keeps a missing view from being passed to ToolbarBinding.bind.
        this.mboundView11 = bindings[2] != null ? fr.ellerio.eclair.wallet.databinding.ToolbarBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only records that a pass is due. hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the only variable this layout accepts, and any other id returns false. A null
        // value fails when the Boolean is unboxed.
        if (33 == variableId) {
            setIsUpdatingBiometrics((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsUpdatingBiometrics(boolean IsUpdatingBiometrics) {
        // Stores the value for getIsUpdatingBiometrics. No view in executeBindings depends on it,
        // and no dirty bit is set.
        this.mIsUpdatingBiometrics = IsUpdatingBiometrics;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
