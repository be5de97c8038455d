/*
 * Declares the send payment screen's binding: final references to twenty-nine views of the
 * activity_send_payment layout and four bindable values. The values are enableSendButton,
 * isBtcInputMaster, feeRatingState, and a nullable paymentStep of type SendPaymentActivity.Steps.
 * Each getter returns its protected field, while each setter is abstract, so the concrete binding
 * decides how a change reaches the views. Static inflate and bind factories load or attach the
 * layout. Those without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.activities.SendPaymentActivity;

public abstract class ActivitySendPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountEditableBtc;

  @NonNull
  public final TextView amountEditableBtcHint;

  @NonNull
  public final TextView amountEditableBtcUnit;

  @NonNull
  public final EditText amountEditableBtcValue;

  @NonNull
  public final ConstraintLayout amountEditableFiat;

  @NonNull
  public final TextView amountEditableFiatUnit;

  @NonNull
  public final EditText amountEditableFiatValue;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout btnSend;

  @NonNull
  public final LinearLayout description;

  @NonNull
  public final TextView descriptionValue;

  @NonNull
  public final CheckBox emptyOnchainWallet;

  @NonNull
  public final TextView emptyWalletDisclaimer;

  @NonNull
  public final LinearLayout feesOnchain;

  @NonNull
  public final Button feesRating;

  @NonNull
  public final EditText feesValue;

  @NonNull
  public final TextView feesWarning;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView paymentError;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final LinearLayout pickLightning;

  @NonNull
  public final TextView pickLightningError;

  @NonNull
  public final ImageView pickLightningImage;

  @NonNull
  public final LinearLayout pickOnchain;

  /**
   * Typed as a plain View, so any view class in the layout can fill this slot.
   */
  @NonNull
  public final View pickSeparator;

  @NonNull
  public final TextView readError;

  @NonNull
  public final LinearLayout recipient;

  @NonNull
  public final TextView recipientValue;

  @NonNull
  public final ImageButton switchAmountInputUnit;

  /**
   * Protected backing fields are written by the subclass's setters and returned by the getters
   * below. The annotation marks them as bindable properties for the data binding library.
   */
  @Bindable
  protected boolean mEnableSendButton;

  @Bindable
  protected boolean mIsBtcInputMaster;

  @Bindable
  protected int mFeeRatingState;

  /**
   * May be null; getPaymentStep returns it as stored.
   */
  @Bindable
  protected SendPaymentActivity.Steps mPaymentStep;

  /**
   * The twenty-nine views arrive in alphabetical order of field name, and the subclass must pass
   * them in exactly this order. Swapping two arguments of the same type still compiles but assigns
   * the wrong view to a field.
   */
  protected ActivitySendPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountEditableBtc, TextView amountEditableBtcHint,
      TextView amountEditableBtcUnit, EditText amountEditableBtcValue,
      ConstraintLayout amountEditableFiat, TextView amountEditableFiatUnit,
      EditText amountEditableFiatValue, Button btnCancel, LinearLayout btnSend,
      LinearLayout description, TextView descriptionValue, CheckBox emptyOnchainWallet,
      TextView emptyWalletDisclaimer, LinearLayout feesOnchain, Button feesRating, EditText feesValue,
      TextView feesWarning, Guideline guideline, TextView paymentError, TextView paymentType,
      LinearLayout pickLightning, TextView pickLightningError, ImageView pickLightningImage,
      LinearLayout pickOnchain, View pickSeparator, TextView readError, LinearLayout recipient,
      TextView recipientValue, ImageButton switchAmountInputUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditableBtc = amountEditableBtc;
    this.amountEditableBtcHint = amountEditableBtcHint;
    this.amountEditableBtcUnit = amountEditableBtcUnit;
    this.amountEditableBtcValue = amountEditableBtcValue;
    this.amountEditableFiat = amountEditableFiat;
    this.amountEditableFiatUnit = amountEditableFiatUnit;
    this.amountEditableFiatValue = amountEditableFiatValue;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.description = description;
    this.descriptionValue = descriptionValue;
    this.emptyOnchainWallet = emptyOnchainWallet;
    this.emptyWalletDisclaimer = emptyWalletDisclaimer;
    this.feesOnchain = feesOnchain;
    this.feesRating = feesRating;
    this.feesValue = feesValue;
    this.feesWarning = feesWarning;
    this.guideline = guideline;
    this.paymentError = paymentError;
    this.paymentType = paymentType;
    this.pickLightning = pickLightning;
    this.pickLightningError = pickLightningError;
    this.pickLightningImage = pickLightningImage;
    this.pickOnchain = pickOnchain;
    this.pickSeparator = pickSeparator;
    this.readError = readError;
    this.recipient = recipient;
    this.recipientValue = recipientValue;
    this.switchAmountInputUnit = switchAmountInputUnit;
  }

  /**
   * Implemented by the concrete binding. Null is allowed, as the annotation states.
   */
  public abstract void setPaymentStep(
      @Nullable SendPaymentActivity.Steps PaymentStep);

  @Nullable
  public SendPaymentActivity.Steps getPaymentStep() {
    return mPaymentStep;
  }

  /**
   * This setter and the other abstract setters leave it to each implementation whether a new value
   * marks the binding dirty and requests a rebind.
   */
  public abstract void setIsBtcInputMaster(boolean IsBtcInputMaster);

  public boolean getIsBtcInputMaster() {
    return mIsBtcInputMaster;
  }

  public abstract void setEnableSendButton(boolean EnableSendButton);

  public boolean getEnableSendButton() {
    return mEnableSendButton;
  }

  /**
   * Takes any int; this class places no range on the value.
   */
  public abstract void setFeeRatingState(int FeeRatingState);

  public int getFeeRatingState() {
    return mFeeRatingState;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated views are added under root,
   * and with a null root they are inflated without a parent.
   */
  @NonNull
  public static ActivitySendPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_send_payment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySendPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendPaymentBinding>inflateInternal(inflater, R.layout.activity_send_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivitySendPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_send_payment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySendPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendPaymentBinding>inflateInternal(inflater, R.layout.activity_send_payment, null, false, component);
  }

  /**
   * For a view already inflated from activity_send_payment, using the default component.
   */
  public static ActivitySendPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySendPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic binding result to this type.
    return (ActivitySendPaymentBinding)bind(component, view, R.layout.activity_send_payment);
  }
}
