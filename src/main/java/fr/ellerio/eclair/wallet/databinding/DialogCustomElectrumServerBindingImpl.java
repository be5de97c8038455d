/*
 * Concrete binding for the custom Electrum server dialog. The static table gives each of eight
 * view IDs a slot. mapBindings walks the inflated tree and fills a nine-entry array with the root
 * at slot 0, and the private constructor passes slots 1 to 8 to the parent's fields. The layout
 * has no variables and no observed fields, so the dirty-flag cycle only sets and clears one bit,
 * and executeBindings writes nothing to the views.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.eclair.wallet.R;

public class DialogCustomElectrumServerBindingImpl extends DialogCustomElectrumServerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array from mapBindings, and the constructor's casts
        // must use the same numbers. For example, address_input is slot 5 and becomes
        // addressInput.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_scrollview, 1);
        sViewsWithIds.put(R.id.custom_checkbox, 2);
        sViewsWithIds.put(R.id.certif_warning, 3);
        sViewsWithIds.put(R.id.address_input_layout, 4);
        sViewsWithIds.put(R.id.address_input, 5);
        sViewsWithIds.put(R.id.buttons_layout, 6);
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.submit, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogCustomElectrumServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: slot 0 for the root plus the eight views that have IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCustomElectrumServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.Button) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so the tag no longer affects the view. setRootTag then links the
        // root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to track separately.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
