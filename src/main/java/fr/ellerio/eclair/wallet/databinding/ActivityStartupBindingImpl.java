/*
 * Binds the startup activity layout to typed view fields. The constructor maps the inflated view
 * tree into eleven slots, using the id-to-slot table built in the static block, and passes the
 * views to the ActivityStartupBinding superclass. No variable or observable fields exist here, so
 * the only binding state is one dirty bit. When a rebind runs, executeBindings clears that bit and
 * then runs the binding of the layout inflated from the view stub, once that stub has been
 * inflated.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.eclair.wallet.R;

public class ActivityStartupBindingImpl extends ActivityStartupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because the
        // constructor reads the root layout from it, and slot 1 holds the ViewStub.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stub_pick_init_wallet, 1);
        sViewsWithIds.put(R.id.startup_log, 2);
        sViewsWithIds.put(R.id.startup_error, 3);
        sViewsWithIds.put(R.id.startup_error_text, 4);
        sViewsWithIds.put(R.id.startup_share_logs_sep, 5);
        sViewsWithIds.put(R.id.startup_share_logs, 6);
        sViewsWithIds.put(R.id.startup_restart_sep, 7);
        sViewsWithIds.put(R.id.startup_restart, 8);
        sViewsWithIds.put(R.id.startup_faq_sep, 9);
        sViewsWithIds.put(R.id.startup_faq, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityStartupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStartupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 3 is passed first
        // and slot 1 last. Slot 1 is wrapped in a ViewStubProxy so its layout can be inflated
        // later. A local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (fr.ellerio.eclair.wallet.customviews.CustomButton) bindings[8]
            , (android.view.View) bindings[7]
            , (fr.ellerio.eclair.wallet.customviews.CustomButton) bindings[6]
            , (android.view.View) bindings[5]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the stub proxy to this binding before any inflation, so getBinding in
        // executeBindings can later reach the stub's own binding.
        this.stubPickInitWallet.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no variables exist; 0x1 means a full rebind is
                // pending.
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
        // There are no variable fields, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work runs, so an invalidateAll that
            // arrives during execution sets them again.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, so the nested binding runs only after
        // that.
        if ((stubPickInitWallet.getBinding()) != null) {
            executeBindingsOn(stubPickInitWallet.getBinding());
        }
    }
}
