/*
 * Turns the isTxReceived flag into two view states. An untagged label shows either the received or
 * the sent amount string, and a nested LinearLayout is hidden for received transactions and shown
 * otherwise. Setting the flag through setIsTxReceived or setVariable records bit 0x1, and
 * invalidateAll records 0x2; each then calls requestRebind so the library later runs
 * executeBindings. That method reads and clears the flags under the object's lock, then updates
 * both views if either bit was set.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public class ActivityBitcoinTransactionDetailsBindingImpl extends ActivityBitcoinTransactionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 11 of the twelve-slot binding array hold the id-mapped views. Slots 0 to 3
        // hold the root layout, the label, the nested layout and the toolbar include.
        sViewsWithIds.put(R.id.tx_amount, 4);
        sViewsWithIds.put(R.id.amount_paid_fiat, 5);
        sViewsWithIds.put(R.id.confs, 6);
        sViewsWithIds.put(R.id.fees, 7);
        sViewsWithIds.put(R.id.tx_id, 8);
        sViewsWithIds.put(R.id.confs_type, 9);
        sViewsWithIds.put(R.id.rebroadcast, 10);
        sViewsWithIds.put(R.id.date, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final fr.ellerio.eclair.wallet.databinding.ToolbarBinding mboundView0;

    public ActivityBitcoinTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBitcoinTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[9]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[10]
            , (fr.ellerio.eclair.wallet.customviews.CoinAmountView) bindings[4]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[8]
            );
        this.mboundView0 = bindings[3] != null ? fr.ellerio.eclair.wallet.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is replaced. Both views
                // are still rebound, because 0x2 alone passes the 0x3 test in executeBindings.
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
        // Variable id 32 is the only one accepted, and any other id returns false. A null variable
        // fails the unboxing cast with a NullPointerException.
        if (32 == variableId) {
            setIsTxReceived((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsTxReceived(boolean IsTxReceived) {
        this.mIsTxReceived = IsTxReceived;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified of property 32 now, while the views only change once the
        // scheduled rebind runs.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one synchronized block means that a setter call arriving
            // while views are being updated sets its bit again. That call is then handled by the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsTxReceivedMboundView1AndroidStringTransactiondetailsAmountReceivedLabelMboundView1AndroidStringTransactiondetailsAmountSentLabel = null;
        // Read once, outside the lock; a setter call after this point only affects the next pass.
        boolean isTxReceived = mIsTxReceived;
        int androidxDatabindingViewDataBindingSafeUnboxIsTxReceivedViewGONEViewVISIBLE = 0;

        // Example: after setIsTxReceived(true) the flags are 0x1 and the test passes. The label
        // then gets the received string and the nested layout becomes GONE. With false, the label
        // gets the sent string and the layout is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (isTxReceived) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            
            // read androidx.databinding.ViewDataBinding.safeUnbox(isTxReceived)
            androidxDatabindingViewDataBindingSafeUnboxIsTxReceivedViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isTxReceived)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(isTxReceived) ? @string/transactiondetails_amount_received_label : @string/transactiondetails_amount_sent_label
                androidxDatabindingViewDataBindingSafeUnboxIsTxReceivedMboundView1AndroidStringTransactiondetailsAmountReceivedLabelMboundView1AndroidStringTransactiondetailsAmountSentLabel = ((androidx.databinding.ViewDataBinding.safeUnbox(isTxReceived)) ? (mboundView1.getResources().getString(R.string.transactiondetails_amount_received_label)) : (mboundView1.getResources().getString(R.string.transactiondetails_amount_sent_label)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsTxReceivedMboundView1AndroidStringTransactiondetailsAmountReceivedLabelMboundView1AndroidStringTransactiondetailsAmountSentLabel);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTxReceivedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
