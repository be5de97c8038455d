/*
 * Keeps the send-payment screen's views in step with four variables: a fee rating state, a payment
 * step, a send-button enabled flag, and a BTC-input flag that no view reads. Each tracked setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * those bits and recomputes only the view properties whose inputs changed. The payment step picks
 * which panel shows and whether the label reads on-chain or lightning, the fee rating picks a grey
 * or green style, and the enabled flag swaps the send button between ready and waiting states.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.activities.SendPaymentActivity;

public class ActivitySendPaymentBindingImpl extends ActivitySendPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but feed no expression are found by id and placed in slots 14 to
        // 35 of the bindings array, while slots 0 to 13 hold the views with bound properties. The
        // private constructor casts each slot to a fixed view type, so a slot number here must
        // match the cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pick_onchain, 14);
        sViewsWithIds.put(R.id.pick_separator, 15);
        sViewsWithIds.put(R.id.pick_lightning, 16);
        sViewsWithIds.put(R.id.pick_lightning_image, 17);
        sViewsWithIds.put(R.id.pick_lightning_error, 18);
        sViewsWithIds.put(R.id.amount_editable_btc, 19);
        sViewsWithIds.put(R.id.amount_editable_btc_value, 20);
        sViewsWithIds.put(R.id.amount_editable_btc_hint, 21);
        sViewsWithIds.put(R.id.amount_editable_btc_unit, 22);
        sViewsWithIds.put(R.id.amount_editable_fiat, 23);
        sViewsWithIds.put(R.id.amount_editable_fiat_value, 24);
        sViewsWithIds.put(R.id.amount_editable_fiat_unit, 25);
        sViewsWithIds.put(R.id.switch_amount_input_unit, 26);
        sViewsWithIds.put(R.id.recipient, 27);
        sViewsWithIds.put(R.id.recipient_value, 28);
        sViewsWithIds.put(R.id.description_value, 29);
        sViewsWithIds.put(R.id.fees_value, 30);
        sViewsWithIds.put(R.id.empty_wallet_disclaimer, 31);
        sViewsWithIds.put(R.id.fees_warning, 32);
        sViewsWithIds.put(R.id.guideline, 34);
        sViewsWithIds.put(R.id.payment_error, 33);
        sViewsWithIds.put(R.id.btn_cancel, 35);
    }
    /**
     * Bit 0x1 marks the fee rating state, 0x2 the payment step and 0x8 the send-button flag, while
     * 0x10 stands for a full rebind. Starting at -1 sets every bit, so hasPendingBindings reports
     * true even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ScrollView mboundView4;

    public ActivitySendPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is one past the highest slot used (35), so mapBindings returns an array large enough
        // for every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySendPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable objects are watched, which is why
        // onFieldChange can always answer false. A slot holding a view of a different type than
        // its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.Button) bindings[35]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageButton) bindings[26]
            );
        // Resets the tag that mapBindings used to locate each bound view (slots 0 to 13); views
        // found by id in slots 14 to 35 are left as they are.
        this.btnSend.setTag(null);
        this.description.setTag(null);
        this.emptyOnchainWallet.setTag(null);
        this.feesOnchain.setTag(null);
        this.feesRating.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentType.setTag(null);
        this.readError.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last because the
        // rebind it schedules reads the view fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside all three masks tested in executeBindings (0x11, 0x12, 0x18), so
                // assigning it alone still makes the next pass recompute and apply every bound
                // property.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending. The read happens under the
            // same lock the setters use when they set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (13 == variableId) {
            // The cast value is unboxed into an int parameter, so a null here throws
            // NullPointerException. The two Boolean branches behave the same way; a value of the
            // wrong type throws ClassCastException.
            setFeeRatingState((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setPaymentStep((fr.ellerio.eclair.wallet.activities.SendPaymentActivity.Steps) variable);
        }
        else if (27 == variableId) {
            setIsBtcInputMaster((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setEnableSendButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeeRatingState(int FeeRatingState) {
        // Each tracked setter keeps the same order: store the field, set its dirty bit under the
        // lock, notify observers of the property id, then ask for a rebind. Setting the bit before
        // requestRebind ensures the scheduled pass sees the change.
        this.mFeeRatingState = FeeRatingState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPaymentStep(@Nullable fr.ellerio.eclair.wallet.activities.SendPaymentActivity.Steps PaymentStep) {
        // A null step is accepted. In executeBindings it matches no enum constant, so every
        // step-driven panel is hidden and the type label falls back to lightning.
        this.mPaymentStep = PaymentStep;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsBtcInputMaster(boolean IsBtcInputMaster) {
        // not used by any binding expression, so no rebind is requested
        this.mIsBtcInputMaster = IsBtcInputMaster;
    }
    @Override
    public void setEnableSendButton(boolean EnableSendButton) {
        this.mEnableSendButton = EnableSendButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        int feeRatingState = mFeeRatingState;
        SendPaymentActivity.Steps paymentStep = mPaymentStep;
        boolean enableSendButton = mEnableSendButton;
        int feesRatingTextColor = 0;
        Drawable feesRatingBackground = null;
        boolean paymentStepIsLightning = false;
        boolean paymentStepIsOnChain = false;
        int readErrorVisibility = 0;
        int descriptionVisibility = 0;
        int onChainVisibility = 0;
        int pickTypeVisibility = 0;
        int loadingVisibility = 0;
        int paymentFormVisibility = 0;
        String paymentTypeText = null;
        Drawable paymentTypeDrawable = null;
        int progressVisibility = 0;
        int sendIconVisibility = 0;
        float sendTextSize = 0f;
        String sendText = null;

        // Mask 0x11 runs this block when the fee rating changed or a full rebind is due.
        if ((dirtyFlags & 0x11L) != 0) {
            // fee rating state 3 is displayed with the grey style
            boolean feeRatingIsGrey = feeRatingState == 3;
            if ((dirtyFlags & 0x11L) != 0) {
                if (feeRatingIsGrey) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // For example, state 3 gives rounded_corner_grey with grey_2 text, while 0, 1 or any
            // other value gives rounded_corner_green with white text.
            feesRatingBackground = AppCompatResources.getDrawable(feesRating.getContext(), feeRatingIsGrey ? R.drawable.rounded_corner_grey : R.drawable.rounded_corner_green);
            feesRatingTextColor = getColorFromResource(feesRating, feeRatingIsGrey ? R.color.grey_2 : R.color.white);
        }
        // Mask 0x12 covers a step change or a full rebind. Each flag below compares against one
        // constant, so at most one of them is true for a given step.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean paymentStepIsReadingError = paymentStep == SendPaymentActivity.Steps.INVOICE_READING_ERROR;
            paymentStepIsLightning = paymentStep == SendPaymentActivity.Steps.LIGHTNING_PAYMENT;
            paymentStepIsOnChain = paymentStep == SendPaymentActivity.Steps.ON_CHAIN_PAYMENT;
            boolean paymentStepIsPickType = paymentStep == SendPaymentActivity.Steps.PICK_PAYMENT_SETTLEMENT_TYPE;
            boolean paymentStepIsLoading = paymentStep == SendPaymentActivity.Steps.LOADING;
            if ((dirtyFlags & 0x12L) != 0) {
                if (paymentStepIsReadingError) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (paymentStepIsLightning) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (paymentStepIsOnChain) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (paymentStepIsPickType) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (paymentStepIsLoading) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            readErrorVisibility = paymentStepIsReadingError ? View.VISIBLE : View.GONE;
            descriptionVisibility = paymentStepIsLightning ? View.VISIBLE : View.GONE;
            // Only ON_CHAIN_PAYMENT selects the on-chain text and chain icon. Every other step,
            // including LOADING, INVOICE_READING_ERROR and null, gets the lightning text and bolt
            // icon.
            paymentTypeText = paymentType.getResources().getString(paymentStepIsOnChain ? R.string.payment_type_onchain : R.string.payment_type_lightning);
            onChainVisibility = paymentStepIsOnChain ? View.VISIBLE : View.GONE;
            paymentTypeDrawable = AppCompatResources.getDrawable(paymentType.getContext(), paymentStepIsOnChain ? R.drawable.ic_chain_orange_14dp : R.drawable.ic_bolt_blue_14dp);
            pickTypeVisibility = paymentStepIsPickType ? View.VISIBLE : View.GONE;
            loadingVisibility = paymentStepIsLoading ? View.VISIBLE : View.GONE;
        }
        // Mask 0x18 covers a change of the send-button flag or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (enableSendButton) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            sendIconVisibility = enableSendButton ? View.VISIBLE : View.GONE;
            // When enabled, the button shows its icon and payment_do_send at text_md, with the
            // progress bar gone. When disabled, the progress bar shows, the icon hides and
            // payment_do_send_wait is drawn at text_xs.
            sendTextSize = mboundView13.getResources().getDimension(enableSendButton ? R.dimen.text_md : R.dimen.text_xs);
            progressVisibility = enableSendButton ? View.GONE : View.VISIBLE;
            sendText = mboundView13.getResources().getString(enableSendButton ? R.string.payment_do_send : R.string.payment_do_send_wait);
        }

        // This relies on paymentStepIsLightning and paymentStepIsOnChain from the earlier 0x12
        // block. Both blocks share the mask, so whenever this runs those locals hold current
        // values rather than their false defaults.
        if ((dirtyFlags & 0x12L) != 0) {
            // the payment form is shown for both lightning and on-chain payments
            boolean paymentStepIsPaymentForm = paymentStepIsLightning || paymentStepIsOnChain;
            if ((dirtyFlags & 0x12L) != 0) {
                if (paymentStepIsPaymentForm) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            paymentFormVisibility = paymentStepIsPaymentForm ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // Toggles clickable and focusable rather than calling setEnabled, so the button's
            // enabled state itself is left unchanged.
            this.btnSend.setClickable(enableSendButton);
            this.btnSend.setFocusable(enableSendButton);
            this.mboundView11.setVisibility(progressVisibility);
            this.mboundView12.setVisibility(sendIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, sendText);
            TextViewBindingAdapter.setTextSize(this.mboundView13, sendTextSize);
        }

        // Loading (mboundView1), type picker (mboundView3), form (mboundView4) and read error are
        // each tied to different steps, so at most one of these four is visible at a time.
        if ((dirtyFlags & 0x12L) != 0) {
            this.description.setVisibility(descriptionVisibility);
            // One visibility drives both the empty-wallet checkbox and the on-chain fee row.
            this.emptyOnchainWallet.setVisibility(onChainVisibility);
            this.feesOnchain.setVisibility(onChainVisibility);
            this.mboundView1.setVisibility(loadingVisibility);
            this.mboundView3.setVisibility(pickTypeVisibility);
            this.mboundView4.setVisibility(paymentFormVisibility);
            TextViewBindingAdapter.setDrawableStart(this.paymentType, paymentTypeDrawable);
            TextViewBindingAdapter.setText(this.paymentType, paymentTypeText);
            this.readError.setVisibility(readErrorVisibility);
        }

        // Applies the fee style computed above. It is skipped when only the step or the send flag
        // changed, so the drawable and colour lookups are not repeated.
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setBackground(this.feesRating, feesRatingBackground);
            this.feesRating.setTextColor(feesRatingTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

}
