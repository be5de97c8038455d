/*
 * Concrete binding for the payment details screen. It maps the inflated views into an array, hands
 * them to the abstract parent, and keeps the isReceived flag in sync with the UI through dirty
 * bits. Setting isReceived, or invalidateAll, marks bits and requests a rebind. executeBindings
 * then reads and clears the bits under a lock. It hides sender-only rows and picks the amount
 * label. Only variable id 30 is accepted by setVariable.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public class ActivityLnPaymentDetailsBindingImpl extends ActivityLnPaymentDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 7 hold views found another way:
        // the root, the bound rows and the included toolbar. Slots 8 to 21 come from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_paid, 8);
        sViewsWithIds.put(R.id.amount_paid_fiat, 9);
        sViewsWithIds.put(R.id.mid_guideline, 10);
        sViewsWithIds.put(R.id.status_title, 11);
        sViewsWithIds.put(R.id.status, 12);
        sViewsWithIds.put(R.id.retry_payment, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.desc_title, 15);
        sViewsWithIds.put(R.id.desc, 16);
        sViewsWithIds.put(R.id.amount_requested, 17);
        sViewsWithIds.put(R.id.paymenthash, 18);
        sViewsWithIds.put(R.id.paymentrequest, 19);
        sViewsWithIds.put(R.id.created, 20);
        sViewsWithIds.put(R.id.updated, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included toolbar layout. It is null when slot 7 is empty, so code using it
     * must check for null.
     */
    @Nullable
    private final fr.ellerio.eclair.wallet.databinding.ToolbarBinding mboundView0;

    public ActivityLnPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 22-slot array, indices 0 to 21, matching the
        // highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLnPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has no cases. Each cast must
        // match the view type at that slot.
        super(bindingComponent, root, 0
            , (fr.ellerio.eclair.wallet.customviews.CoinAmountView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[17]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[18]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[19]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[6]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[4]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[21]
            );
        // Clearing the tags removes the binding markers from views that executeBindings updates,
        // so the tree no longer carries them after mapping.
        this.amountSent.setTag(null);
        this.amountTitle.setTag(null);
        this.fees.setTag(null);
        this.mboundView0 = bindings[7] != null ? fr.ellerio.eclair.wallet.databinding.ToolbarBinding.bind((View) bindings[7]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.preimage.setTag(null);
        this.recipient.setTag(null);
        this.routingFeesTitle.setTag(null);
        // Tags the root with this binding, and invalidateAll then schedules the first full bind,
        // overwriting the all-ones initial flags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything", while 0x1 means isReceived changed.
                // executeBindings tests the mask 0x3, so either bit triggers the same update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is isReceived. The (boolean) cast unboxes, so the variable must be a non-null
        // Boolean or a NullPointerException is thrown. Any other id returns false without side
        // effects.
        if (30 == variableId) {
            setIsReceived((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsReceived(boolean IsReceived) {
        this.mIsReceived = IsReceived;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to snapshot and clear,
            // so a change made during binding is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * There are no observable fields to watch, so every notification is ignored and reported as
     * unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags atomically lets setters run concurrently with binding
        // without losing a change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isReceived = mIsReceived;
        int isReceivedViewGONEViewVISIBLE = 0;
        java.lang.String isReceivedAmountReceivedLabelAmountPaidLabel = null;

        // Example: isReceived true gives View.GONE and the "amount received" string; false gives
        // View.VISIBLE and the "amount paid" string. The string is read from amountTitle's
        // resources, so it follows the view's configuration.
        if ((dirtyFlags & 0x3L) != 0) {
            // read isReceived ? View.GONE : View.VISIBLE
            isReceivedViewGONEViewVISIBLE = ((isReceived) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isReceived ? @string/paymentdetails_amount_received_label : @string/paymentdetails_amount_paid_label
            isReceivedAmountReceivedLabelAmountPaidLabel = ((isReceived) ? (amountTitle.getResources().getString(R.string.paymentdetails_amount_received_label)) : (amountTitle.getResources().getString(R.string.paymentdetails_amount_paid_label)));
        }
        // The same visibility goes to amountSent, fees, preimage, recipient and routingFeesTitle.
        // In the received case all five rows disappear together, leaving only the amount with its
        // received label.
        if ((dirtyFlags & 0x3L) != 0) {
            this.amountSent.setVisibility(isReceivedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTitle, isReceivedAmountReceivedLabelAmountPaidLabel);
            this.fees.setVisibility(isReceivedViewGONEViewVISIBLE);
            this.preimage.setVisibility(isReceivedViewGONEViewVISIBLE);
            this.recipient.setVisibility(isReceivedViewGONEViewVISIBLE);
            this.routingFeesTitle.setVisibility(isReceivedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
