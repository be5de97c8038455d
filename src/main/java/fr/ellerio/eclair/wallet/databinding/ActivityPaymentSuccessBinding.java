/*
 * Declares the data-binding contract for the payment-success layout. It exposes four views (check
 * and circle images, title and description text) and one bindable boolean for whether the payment
 * was received. A concrete subclass implements setIsReceived to apply the flag to the views;
 * getIsReceived returns the stored value, false until set. Instances come from inflate, which
 * builds activity_payment_success, or from bind on an already inflated view. The plain overloads
 * supply the default binding component.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public abstract class ActivityPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView paymentsuccessCheck;

  @NonNull
  public final ImageView paymentsuccessCircle;

  @NonNull
  public final TextView paymentsuccessDesc;

  @NonNull
  public final TextView paymentsuccessTitle;

  @Bindable
  protected boolean mIsReceived;

  /**
   * The views arrive already resolved from the subclass and are kept in final fields.
   */
  protected ActivityPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView paymentsuccessCheck, ImageView paymentsuccessCircle,
      TextView paymentsuccessDesc, TextView paymentsuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentsuccessCheck = paymentsuccessCheck;
    this.paymentsuccessCircle = paymentsuccessCircle;
    this.paymentsuccessDesc = paymentsuccessDesc;
    this.paymentsuccessTitle = paymentsuccessTitle;
  }

  /**
   * Abstract: the subclass decides how storing the flag updates the views; this class only holds
   * the field.
   */
  public abstract void setIsReceived(boolean isReceived);

  public boolean getIsReceived() {
    return mIsReceived;
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout id yields the concrete binding registered for activity_payment_success.
    return ViewDataBinding.<ActivityPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_payment_success, null, false, component);
  }

  public static ActivityPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_payment_success.
    return (ActivityPaymentSuccessBinding)bind(component, view, R.layout.activity_payment_success);
  }
}
