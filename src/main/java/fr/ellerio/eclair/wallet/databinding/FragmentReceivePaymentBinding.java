/*
 * Declares the data binding for the receive-payment layout: final references to its 24 views, plus
 * eight bindable values. These values cover the payment type, an on-chain address, channel state
 * flags, a generating flag, an excessive-amount flag and a maximum receivable amount. Each value
 * has a concrete getter that returns its protected field and an abstract setter, so a concrete
 * subclass decides how a new value reaches the views. The static inflate and bind methods create
 * or attach the view tree for R.layout.fragment_receive_payment and return it typed as this class.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.MilliSatoshi;
import fr.ellerio.eclair.wallet.R;

/**
 * The class is abstract and its constructor is protected, so instances come only from a subclass
 * or from the static factories below.
 */
public abstract class FragmentReceivePaymentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final TextView lightningAmount;

  @NonNull
  public final TextView lightningAmountLabel;

  @NonNull
  public final TextView lightningDescription;

  @NonNull
  public final TextView lightningDescriptionLabel;

  @NonNull
  public final Button lightningEditPr;

  @NonNull
  public final LinearLayout lightningFeedbackLayout;

  @NonNull
  public final TextView lightningMaxReceivable;

  @NonNull
  public final LinearLayout lightningMaxReceivableWrapper;

  @NonNull
  public final ImageButton lightningMaxWhat;

  @NonNull
  public final TextView lightningPr;

  @NonNull
  public final TextView lightningPrTitle;

  @NonNull
  public final ImageView lightningQr;

  @NonNull
  public final ImageButton lightningSharePr;

  @NonNull
  public final ConstraintLayout lightningView;

  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final TextView onchainAddressValue;

  @NonNull
  public final ImageView onchainQr;

  @NonNull
  public final ImageButton onchainShare;

  @NonNull
  public final TextView onchainTitle;

  @NonNull
  public final RelativeLayout pickLightningButton;

  @NonNull
  public final RelativeLayout pickOnchainButton;

  @NonNull
  public final Barrier prBarrier;

  @NonNull
  public final View separator;

  /**
   * Until they are assigned, these hold Java defaults: 0 for the int, false for the flags, and
   * null for the address and the amount. The getters can therefore return null before any setter
   * call.
   */
  @Bindable
  protected int mPaymentType;

  @Bindable
  protected String mOnchainAddress;

  @Bindable
  protected boolean mIsLightningInboundEnabled;

  @Bindable
  protected boolean mHasNoLightningChannels;

  @Bindable
  protected boolean mHasNormalChannels;

  @Bindable
  protected boolean mIsGeneratingLightningPR;

  @Bindable
  protected boolean mExcessiveLightningAmount;

  @Bindable
  protected MilliSatoshi mMaxReceivable;

  /**
   * Receives the views already cast to their types by the subclass and stores them in matching
   * final fields. _localFieldCount tells the superclass how many observable fields to track.
   */
  protected FragmentReceivePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier labelBarrier, TextView lightningAmount, TextView lightningAmountLabel,
      TextView lightningDescription, TextView lightningDescriptionLabel, Button lightningEditPr,
      LinearLayout lightningFeedbackLayout, TextView lightningMaxReceivable,
      LinearLayout lightningMaxReceivableWrapper, ImageButton lightningMaxWhat,
      TextView lightningPr, TextView lightningPrTitle, ImageView lightningQr,
      ImageButton lightningSharePr, ConstraintLayout lightningView, Guideline midGuideline,
      TextView onchainAddressValue, ImageView onchainQr, ImageButton onchainShare,
      TextView onchainTitle, RelativeLayout pickLightningButton, RelativeLayout pickOnchainButton,
      Barrier prBarrier, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelBarrier = labelBarrier;
    this.lightningAmount = lightningAmount;
    this.lightningAmountLabel = lightningAmountLabel;
    this.lightningDescription = lightningDescription;
    this.lightningDescriptionLabel = lightningDescriptionLabel;
    this.lightningEditPr = lightningEditPr;
    this.lightningFeedbackLayout = lightningFeedbackLayout;
    this.lightningMaxReceivable = lightningMaxReceivable;
    this.lightningMaxReceivableWrapper = lightningMaxReceivableWrapper;
    this.lightningMaxWhat = lightningMaxWhat;
    this.lightningPr = lightningPr;
    this.lightningPrTitle = lightningPrTitle;
    this.lightningQr = lightningQr;
    this.lightningSharePr = lightningSharePr;
    this.lightningView = lightningView;
    this.midGuideline = midGuideline;
    this.onchainAddressValue = onchainAddressValue;
    this.onchainQr = onchainQr;
    this.onchainShare = onchainShare;
    this.onchainTitle = onchainTitle;
    this.pickLightningButton = pickLightningButton;
    this.pickOnchainButton = pickOnchainButton;
    this.prBarrier = prBarrier;
    this.separator = separator;
  }

  public abstract void setPaymentType(int paymentType);

  public int getPaymentType() {
    return mPaymentType;
  }

  public abstract void setOnchainAddress(String onchainAddress);

  public String getOnchainAddress() {
    return mOnchainAddress;
  }

  public abstract void setIsLightningInboundEnabled(boolean IsLightningInboundEnabled);

  public boolean getIsLightningInboundEnabled() {
    return mIsLightningInboundEnabled;
  }

  public abstract void setHasNoLightningChannels(boolean HasNoLightningChannels);

  public boolean getHasNoLightningChannels() {
    return mHasNoLightningChannels;
  }

  public abstract void setHasNormalChannels(boolean HasNormalChannels);

  public boolean getHasNormalChannels() {
    return mHasNormalChannels;
  }

  public abstract void setIsGeneratingLightningPR(boolean IsGeneratingLightningPR);

  public boolean getIsGeneratingLightningPR() {
    return mIsGeneratingLightningPR;
  }

  public abstract void setExcessiveLightningAmount(boolean ExcessiveLightningAmount);

  public boolean getExcessiveLightningAmount() {
    return mExcessiveLightningAmount;
  }

  public abstract void setMaxReceivable(MilliSatoshi MaxReceivable);

  public MilliSatoshi getMaxReceivable() {
    return mMaxReceivable;
  }

  @NonNull
  public static FragmentReceivePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_receive_payment and returns the binding for its
    // root; root and attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentReceivePaymentBinding>inflateInternal(inflater, R.layout.fragment_receive_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceivePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which gives an unattached
    // tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach set to false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentReceivePaymentBinding>inflateInternal(inflater, R.layout.fragment_receive_payment, null, false, component);
  }

  @NonNull
  public static FragmentReceivePaymentBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceivePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_receive_payment. The superclass bind resolves the
    // binding for that layout id, and the cast gives it this type.
    return (FragmentReceivePaymentBinding)bind(component, view, R.layout.fragment_receive_payment);
  }
}
