/*
 * Keeps the receive-payment screen's views in step with eight bound variables. Each setter stores
 * its value; the four that views read also set a dirty bit and call requestRebind. executeBindings
 * later takes and clears the bits under the lock and writes only the views whose masks match. The
 * constructor maps the inflated layout into 25 slots, passes them to the base constructor, clears
 * the tags of the bound views and calls invalidateAll, so the first pass writes every view.
 * setVariable routes numeric ids to the same setters, so both paths update the dirty bits the same
 * way.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.eclair.wallet.R;

/**
 * paymentType 0 shows the on-chain views (onchainTitle, onchainQr, onchainAddressValue,
 * onchainShare) and 1 shows lightningView; any other value hides them all (GONE). onchainAddress
 * is the text of onchainAddressValue, maxReceivable (through toString, null clears it) the text of
 * lightningMaxReceivable, and excessiveLightningAmount shows lightningMaxReceivableWrapper (true
 * VISIBLE, false GONE). The other four variables are only stored and notified. Dirty bits are 0x1
 * paymentType, 0x2 onchainAddress, 0x4 excessiveLightningAmount, 0x8 maxReceivable and 0x10 full
 * refresh.
 */
public class FragmentReceivePaymentBindingImpl extends FragmentReceivePaymentBinding {

    /**
     * No included layouts are passed to mapBindings, while sViewsWithIds maps view ids to slots
     * for the views that carry no expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 24 are views found by id that carry no expressions. Slots 0 to 7 are the root
        // and the tagged views whose properties get set.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pick_onchain_button, 8);
        sViewsWithIds.put(R.id.pick_lightning_button, 9);
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.mid_guideline, 11);
        sViewsWithIds.put(R.id.label_barrier, 12);
        sViewsWithIds.put(R.id.lightning_amount_label, 13);
        sViewsWithIds.put(R.id.lightning_amount, 14);
        sViewsWithIds.put(R.id.lightning_description_label, 15);
        sViewsWithIds.put(R.id.lightning_description, 16);
        sViewsWithIds.put(R.id.pr_barrier, 17);
        sViewsWithIds.put(R.id.lightning_pr_title, 18);
        sViewsWithIds.put(R.id.lightning_pr, 19);
        sViewsWithIds.put(R.id.lightning_qr, 20);
        sViewsWithIds.put(R.id.lightning_share_pr, 21);
        sViewsWithIds.put(R.id.lightning_edit_pr, 22);
        sViewsWithIds.put(R.id.lightning_feedback_layout, 23);
        sViewsWithIds.put(R.id.lightning_max_what, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 25-entry array from the root view, placing the ids listed in
     * sViewsWithIds at their slots; the private constructor then reads its views from that array.
     */
    public FragmentReceivePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the local field count: no observable fields are watched, which matches
     * onFieldChange always returning false.
     */
    private FragmentReceivePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags on the root and the bound views removes the tags used to locate them;
        // setRootTag then attaches this binding to the root view.
        this.lightningMaxReceivable.setTag(null);
        this.lightningMaxReceivableWrapper.setTag(null);
        this.lightningView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onchainAddressValue.setTag(null);
        this.onchainQr.setTag(null);
        this.onchainShare.setTag(null);
        this.onchainTitle.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass can
        // write all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters on other threads; requestRebind is called
        // after the lock is released.
        synchronized(this) {
                // 0x10 alone matches every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id not listed below, so the caller learns that the value was
        // ignored.
        boolean variableSet = true;
        // binding ids: 41 = paymentType, 39 = onchainAddress, 29 = isLightningInboundEnabled,
        // 22 = hasNoLightningChannels, 23 = hasNormalChannels, 28 = isGeneratingLightningPR,
        // 11 = excessiveLightningAmount, 36 = maxReceivable
        if (41 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value throws instead of being
            // stored; the boolean ids below behave the same way.
            setPaymentType((int) variable);
        }
        else if (39 == variableId) {
            // A null address is accepted and later clears the text of onchainAddressValue.
            setOnchainAddress((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setIsLightningInboundEnabled((boolean) variable);
        }
        else if (22 == variableId) {
            setHasNoLightningChannels((boolean) variable);
        }
        else if (23 == variableId) {
            setHasNormalChannels((boolean) variable);
        }
        else if (28 == variableId) {
            setIsGeneratingLightningPR((boolean) variable);
        }
        else if (11 == variableId) {
            setExcessiveLightningAmount((boolean) variable);
        }
        else if (36 == variableId) {
            setMaxReceivable((fr.ellerio.eclair.MilliSatoshi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass that requestRebind schedules reads
     * the new value; notifyPropertyChanged(41) tells observers of this binding.
     */
    @Override
    public void setPaymentType(int PaymentType) {
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setOnchainAddress(@Nullable java.lang.String OnchainAddress) {
        this.mOnchainAddress = OnchainAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsLightningInboundEnabled(boolean IsLightningInboundEnabled) {
        // No view reads this value, so no dirty bit is set and no rebind is requested.
        this.mIsLightningInboundEnabled = IsLightningInboundEnabled;
        notifyPropertyChanged(29);
    }
    /**
     * Like the setter above, this one only stores and notifies, so hasPendingBindings stays false
     * after this call alone.
     */
    @Override
    public void setHasNoLightningChannels(boolean HasNoLightningChannels) {
        this.mHasNoLightningChannels = HasNoLightningChannels;
        notifyPropertyChanged(22);
    }
    @Override
    public void setHasNormalChannels(boolean HasNormalChannels) {
        this.mHasNormalChannels = HasNormalChannels;
        notifyPropertyChanged(23);
    }
    @Override
    public void setIsGeneratingLightningPR(boolean IsGeneratingLightningPR) {
        this.mIsGeneratingLightningPR = IsGeneratingLightningPR;
        notifyPropertyChanged(28);
    }
    @Override
    public void setExcessiveLightningAmount(boolean ExcessiveLightningAmount) {
        this.mExcessiveLightningAmount = ExcessiveLightningAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Nothing compares the old and new values: setting the same amount again still sets 0x8 and
     * rewrites the text on the next pass.
     */
    @Override
    public void setMaxReceivable(@Nullable fr.ellerio.eclair.MilliSatoshi MaxReceivable) {
        this.mMaxReceivable = MaxReceivable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Always false, since this binding watches no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a new bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken, so a racing setter's value may show up now
        // and is written again when its bit is handled.
        int paymentType = mPaymentType;
        java.lang.String onchainAddress = mOnchainAddress;
        boolean excessiveLightningAmount = mExcessiveLightningAmount;
        fr.ellerio.eclair.MilliSatoshi maxReceivable = mMaxReceivable;
        // These defaults stay in place only when their mask is clear, and then the views they feed
        // are not written.
        int paymentTypeEQ0ViewVISIBLEViewGONE = 0;
        int paymentTypeEQ1ViewVISIBLEViewGONE = 0;
        int excessiveLightningAmountViewVISIBLEViewGONE = 0;
        java.lang.String maxReceivableToString = null;

        // Example: after setPaymentType(1) only 0x1 is set, and 0x1 & 0x11 is non-zero, so
        // lightningView gets VISIBLE and the four on-chain views GONE; with paymentType 2 both
        // results are GONE.
        if ((dirtyFlags & 0x11L) != 0) {
                // read paymentType == 0 ? View.VISIBLE : View.GONE
                paymentTypeEQ0ViewVISIBLEViewGONE = (((paymentType) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read paymentType == 1 ? View.VISIBLE : View.GONE
                paymentTypeEQ1ViewVISIBLEViewGONE = (((paymentType) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x14 is excessiveLightningAmount's bit 0x4 plus the full-refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
                // read excessiveLightningAmount ? View.VISIBLE : View.GONE
                excessiveLightningAmountViewVISIBLEViewGONE = ((excessiveLightningAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setMaxReceivable(null) sets 0x8, and 0x8 & 0x18 is non-zero, so the null check
        // skips toString and null text is set below.
        if ((dirtyFlags & 0x18L) != 0) {
                if (maxReceivable != null) {
                    // read maxReceivable.toString()
                    maxReceivableToString = maxReceivable.toString();
                }
        }
        // Writes use the same masks as the computations above; View.VISIBLE is 0, so writing an
        // uncomputed default would show views that should be hidden.
        if ((dirtyFlags & 0x11L) != 0) {
            this.lightningView.setVisibility(paymentTypeEQ1ViewVISIBLEViewGONE);
            this.onchainAddressValue.setVisibility(paymentTypeEQ0ViewVISIBLEViewGONE);
            this.onchainQr.setVisibility(paymentTypeEQ0ViewVISIBLEViewGONE);
            this.onchainShare.setVisibility(paymentTypeEQ0ViewVISIBLEViewGONE);
            this.onchainTitle.setVisibility(paymentTypeEQ0ViewVISIBLEViewGONE);
        }
        // Example: setOnchainAddress alone leaves only 0x2, so this text is rewritten while the
        // visibility blocks are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onchainAddressValue, onchainAddress);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.lightningMaxReceivableWrapper.setVisibility(excessiveLightningAmountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lightningMaxReceivable, maxReceivableToString);
        }
    }
}
