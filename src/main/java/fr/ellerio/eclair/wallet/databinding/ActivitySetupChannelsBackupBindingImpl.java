/*
 * Implements the backup-setup step binding. Setting the step stores it, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then enables or disables the gdrive-access checkbox and the
 * submit button, fades the checkbox and swaps the button text. Step 0 is the only value that
 * leaves these controls active; any other step shows the requesting-access state.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import fr.ellerio.eclair.wallet.R;

public class ActivitySetupChannelsBackupBindingImpl extends ActivitySetupChannelsBackupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title, instructions and the local-access checkbox are found by id in slots 3 to 5 and
        // take no part in any expression. Slots 1 and 2 hold the views that the step controls.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.instructions, 4);
        sViewsWithIds.put(R.id.request_local_access_checkbox, 5);
    }
    /**
     * 0x1 marks a step change and 0x2 a full rebind. Starting at -1 sets every bit, so bindings
     * count as pending from the start.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivitySetupChannelsBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetupChannelsBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tag that mapBindings used to locate these bound views; slot 0 is cleared just
        // above.
        this.requestGdriveAccessCheckbox.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so the next pass
                // reapplies every property.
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
        if (44 == variableId) {
            // The Integer is unboxed into an int parameter, so null throws NullPointerException.
            // An unknown id returns false.
            setSetupBackupStep((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetupBackupStep(int SetupBackupStep) {
        this.mSetupBackupStep = SetupBackupStep;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setter that runs during this
            // pass queue another rebind.
            mDirtyFlags = 0;
        }
        int setupBackupStep = mSetupBackupStep;
        java.lang.String submitButtonText = null;
        float checkboxAlpha = 0f;
        boolean canSubmit = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // step 0 is the initial state, where access can still be requested
            canSubmit = setupBackupStep == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(canSubmit) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // For example, step 0 gives the setupbackup_submit text, full alpha and enabled
            // controls. Step 1, or any other non-zero step, gives setupbackup_requesting_access,
            // alpha 0.6 and disabled controls.
            submitButtonText = canSubmit ? submitButton.getResources().getString(fr.ellerio.eclair.wallet.R.string.setupbackup_submit) : submitButton.getResources().getString(fr.ellerio.eclair.wallet.R.string.setupbackup_requesting_access);
            checkboxAlpha = canSubmit ? 1.0f : 0.6f;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api 11
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.requestGdriveAccessCheckbox.setAlpha(checkboxAlpha);
            }
            this.requestGdriveAccessCheckbox.setEnabled(canSubmit);
            this.submitButton.setEnabled(canSubmit);
            TextViewBindingAdapter.setText(this.submitButton, submitButtonText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no watched observables, so nothing here needs to
        // react.
        return false;
    }

}
