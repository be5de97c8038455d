/*
 * Concrete binding for the wallet-info layout. The constructor maps the view tree into ten slots
 * using the static id table and hands the typed views to ActivityWalletInfoBinding. It binds the
 * toolbar in slot 1 separately through ToolbarBinding. No variables or observables exist, so a
 * rebind only clears one dirty bit and pushes nothing into the views.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.eclair.wallet.R;

public class ActivityWalletInfoBindingImpl extends ActivityWalletInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 2 through 9. Slot 0 is read as the root LinearLayout and slot 1 as
        // the toolbar view, and neither is in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.block_count, 3);
        sViewsWithIds.put(R.id.electrum_address, 4);
        sViewsWithIds.put(R.id.fee_rate, 5);
        sViewsWithIds.put(R.id.node_id, 6);
        sViewsWithIds.put(R.id.network_channels_count, 7);
        sViewsWithIds.put(R.id.display_seed, 8);
        sViewsWithIds.put(R.id.xpub, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final fr.ellerio.eclair.wallet.databinding.ToolbarBinding mboundView1;
    /**
     * Starting at -1 makes the binding count as pending until the first executeBindings call.
     */
    private long mDirtyFlags = -1L;

    public ActivityWalletInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root, the toolbar and the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWalletInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, blockCount
        // comes from slot 3 but displaySeed comes from slot 8.
        super(bindingComponent, root, 0
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[3]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[8]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[4]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[5]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[7]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[9]
            );
        // If the toolbar slot is empty, mboundView1 stays null instead of passing null to
        // ToolbarBinding.bind.
        this.mboundView1 = bindings[1] != null ? fr.ellerio.eclair.wallet.databinding.ToolbarBinding.bind((View) bindings[1]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There are no variables, so the single bit 0x1 stands for a full rebind.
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
        // There are no variable fields, so the value is ignored and true is returned for any id.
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
            // Clears the pending state only. The toolbar binding is not run from here.
            mDirtyFlags = 0;
        }
    }
}
