/*
 * Binds one boolean, isReceived, to the payment-success screen. A received payment hides the
 * circle view and shows the receive icon and the received title; a sent payment keeps the circle
 * visible and shows the check icon and the sent title. invalidateAll and the setter record changes
 * as bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits in one locked step, and pushes the derived values onto the views only if
 * bit 0x1 or 0x2 was set.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public class ActivityPaymentSuccessBindingImpl extends ActivityPaymentSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only paymentsuccess_desc is found by id, at slot 4 of the bindings array; slots 1 to 3 hold
     * the views found through their binding tags, and slot 0 is the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentsuccess_desc, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus four child views; sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.paymentsuccessCheck.setTag(null);
        this.paymentsuccessCircle.setTag(null);
        this.paymentsuccessTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get values even if
        // setIsReceived is never called; mIsReceived then keeps its default false, which gives the
        // sent layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; executeBindings tests it together with 0x1 through
                // the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id this binding uses for isReceived, the same one passed to
        // notifyPropertyChanged; any other id returns false as not handled. The cast unboxes, so a
        // null variable for id 30 throws NullPointerException.
        if (30 == variableId) {
            setIsReceived((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReceived(boolean IsReceived) {
        this.mIsReceived = IsReceived;
        synchronized(this) {
            // Bit 0x1 records an isReceived change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs concurrently sets its bit
        // again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isReceived = mIsReceived;
        int isReceivedViewINVISIBLEViewVISIBLE = 0;
        java.lang.String paymentsuccessTitleAndroidStringPaymentsuccessReceivedTitlePaymentsuccessTitleAndroidStringPaymentsuccessSentTitle = null;
        android.graphics.drawable.Drawable paymentsuccessCheckAndroidDrawableIcReceiveWhite48dpPaymentsuccessCheckAndroidDrawableIcCheckWhite48dp = null;

        // Example: after setIsReceived(true) dirtyFlags is 0x1, so the mask passes; the circle
        // becomes INVISIBLE, the check view gets ic_receive_white_48dp and the title shows
        // paymentsuccess_received_title.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if(isReceived) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read isReceived ? View.INVISIBLE : View.VISIBLE
                isReceivedViewINVISIBLEViewVISIBLE = ((isReceived) ? (View.INVISIBLE) : (View.VISIBLE));
                // read isReceived ? @drawable/ic_receive_white_48dp : @drawable/ic_check_white_48dp
                paymentsuccessCheckAndroidDrawableIcReceiveWhite48dpPaymentsuccessCheckAndroidDrawableIcCheckWhite48dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(paymentsuccessCheck.getContext(), isReceived ? R.drawable.ic_receive_white_48dp : R.drawable.ic_check_white_48dp);
                // read isReceived ? @string/paymentsuccess_received_title : @string/paymentsuccess_sent_title
                paymentsuccessTitleAndroidStringPaymentsuccessReceivedTitlePaymentsuccessTitleAndroidStringPaymentsuccessSentTitle = ((isReceived) ? (paymentsuccessTitle.getResources().getString(R.string.paymentsuccess_received_title)) : (paymentsuccessTitle.getResources().getString(R.string.paymentsuccess_sent_title)));
        }
        // Views are written only when one of the two change bits was set; otherwise the views keep
        // what they already show.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is applied as the view background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.paymentsuccessCheck, paymentsuccessCheckAndroidDrawableIcReceiveWhite48dpPaymentsuccessCheckAndroidDrawableIcCheckWhite48dp);
            this.paymentsuccessCircle.setVisibility(isReceivedViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentsuccessTitle, paymentsuccessTitleAndroidStringPaymentsuccessReceivedTitlePaymentsuccessTitleAndroidStringPaymentsuccessSentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
