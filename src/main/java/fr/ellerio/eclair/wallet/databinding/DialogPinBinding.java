/*
 * Entry points to the dialog_pin binding: inflate into an optional parent, inflate standalone, or
 * bind an existing view from that layout. Each plain form supplies DataBindingUtil's default
 * component and delegates to its deprecated twin, which passes R.layout.dialog_pin to the matching
 * ViewDataBinding helper.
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

/** Binding for R.layout.dialog_pin; it exposes no views. */
public abstract class DialogPinBinding extends ViewDataBinding {
  /**
   * The count of observed local fields; the implementation passes 0.
   */
  protected DialogPinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPinBinding>inflateInternal(inflater, R.layout.dialog_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPinBinding>inflateInternal(inflater, R.layout.dialog_pin, null, false, component);
  }

  public static DialogPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPinBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reads this layout id; the result is cast to this binding type.
    return (DialogPinBinding)bind(component, view, R.layout.dialog_pin);
  }
}
