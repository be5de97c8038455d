/*
 * Abstract base binding for the custom_button layout, exposing its ImageView and its TextView
 * label. The static inflate and bind methods go through ViewDataBinding using the layout id. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public abstract class CustomButtonBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView label;

  /**
   * Subclasses supply both views after mapping them, and _localFieldCount tells the base class how
   * many observables to track.
   */
  protected CustomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.label = label;
  }

  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated view.
    return ViewDataBinding.<CustomButtonBinding>inflateInternal(inflater, R.layout.custom_button, root, attachToRoot, component);
  }

  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached.
    return ViewDataBinding.<CustomButtonBinding>inflateInternal(inflater, R.layout.custom_button, null, false, component);
  }

  public static CustomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from custom_button, the layout id passed here.
    return (CustomButtonBinding)bind(component, view, R.layout.custom_button);
  }
}
