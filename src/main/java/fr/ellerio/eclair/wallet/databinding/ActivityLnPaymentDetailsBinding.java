/*
 * Holds typed references to the views of the activity_ln_payment_details layout and a single
 * bindable flag, isReceived, that says whether the shown payment was received or sent. The flag's
 * setter is abstract; a subclass turns it into view changes, and the getter only returns the
 * stored field. Static inflate and bind factories all resolve to
 * R.layout.activity_ln_payment_details through ViewDataBinding, so instances always match that
 * layout.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.customviews.CoinAmountView;
import fr.ellerio.eclair.wallet.customviews.DataRow;

public abstract class ActivityLnPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CoinAmountView amountPaid;

  @NonNull
  public final TextView amountPaidFiat;

  @NonNull
  public final DataRow amountRequested;

  @NonNull
  public final DataRow amountSent;

  @NonNull
  public final TextView amountTitle;

  /**
   * The Barrier and the Guideline are layout constraint helpers; they are kept as fields like any
   * other id-bearing view but carry no data.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final DataRow created;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descTitle;

  @NonNull
  public final TextView fees;

  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final DataRow paymenthash;

  @NonNull
  public final DataRow paymentrequest;

  @NonNull
  public final DataRow preimage;

  @NonNull
  public final DataRow recipient;

  @NonNull
  public final Button retryPayment;

  @NonNull
  public final TextView routingFeesTitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final DataRow updated;

  /**
   * Written only through setIsReceived in a subclass. It stays false, the sent-payment view, until
   * that setter runs.
   */
  @Bindable
  protected boolean mIsReceived;

  /**
   * View arguments come in a fixed order that the subclass constructor must follow.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityLnPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoinAmountView amountPaid, TextView amountPaidFiat, DataRow amountRequested,
      DataRow amountSent, TextView amountTitle, Barrier barrier, DataRow created, TextView desc,
      TextView descTitle, TextView fees, Guideline midGuideline, DataRow paymenthash,
      DataRow paymentrequest, DataRow preimage, DataRow recipient, Button retryPayment,
      TextView routingFeesTitle, TextView status, TextView statusTitle, DataRow updated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPaid = amountPaid;
    this.amountPaidFiat = amountPaidFiat;
    this.amountRequested = amountRequested;
    this.amountSent = amountSent;
    this.amountTitle = amountTitle;
    this.barrier = barrier;
    this.created = created;
    this.desc = desc;
    this.descTitle = descTitle;
    this.fees = fees;
    this.midGuideline = midGuideline;
    this.paymenthash = paymenthash;
    this.paymentrequest = paymentrequest;
    this.preimage = preimage;
    this.recipient = recipient;
    this.retryPayment = retryPayment;
    this.routingFeesTitle = routingFeesTitle;
    this.status = status;
    this.statusTitle = statusTitle;
    this.updated = updated;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind. getIsReceived reads
   * only the field, so it never reflects view state directly.
   */
  public abstract void setIsReceived(boolean isReceived);

  public boolean getIsReceived() {
    return mIsReceived;
  }

  /**
   * Forwards the default binding component to the deprecated four-argument form, which does the
   * actual inflation.
   */
  @NonNull
  public static ActivityLnPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLnPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ln_payment_details under root, attaching only when attachToRoot
    // is true; a null root is allowed.
    return ViewDataBinding.<ActivityLnPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_ln_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLnPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLnPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and attachToRoot false, so the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ActivityLnPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_ln_payment_details, null, false, component);
  }

  public static ActivityLnPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLnPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_ln_payment_details; a view from any other
    // layout cannot yield this binding.
    return (ActivityLnPaymentDetailsBinding)bind(component, view, R.layout.activity_ln_payment_details);
  }
}
