/*
 * Creates or attaches the binding for dialog_payment_request_parameters. The two inflate forms
 * differ in whether a parent is given, and bind wraps a view already inflated from that layout.
 * Each non-deprecated form fills in DataBindingUtil's default component and calls the deprecated
 * form, which passes this layout's id to the ViewDataBinding helper.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

/** Binding for R.layout.dialog_payment_request_parameters; it exposes no views. */
public abstract class DialogPaymentRequestParametersBinding extends ViewDataBinding {
  /**
   * The implementation hands 0 as the local field count, as the layout observes no fields.
   */
  protected DialogPaymentRequestParametersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPaymentRequestParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentRequestParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when false, root only lends layout
    // parameters.
    return ViewDataBinding.<DialogPaymentRequestParametersBinding>inflateInternal(inflater, R.layout.dialog_payment_request_parameters, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentRequestParametersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentRequestParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentRequestParametersBinding>inflateInternal(inflater, R.layout.dialog_payment_request_parameters, null, false, component);
  }

  public static DialogPaymentRequestParametersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentRequestParametersBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is narrowed by cast to this binding type.
    return (DialogPaymentRequestParametersBinding)bind(component, view, R.layout.dialog_payment_request_parameters);
  }
}
