/*
 * Declares the binding for the raw channel data screen. It exposes a single TextView, rawJson,
 * plus static factories that either inflate R.layout.activity_channel_raw_data or attach to a view
 * that is already inflated.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public abstract class ActivityChannelRawDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView rawJson;

  /**
   * Stores the view resolved by the subclass; the base constructor receives the count of local
   * observable fields.
   */
  protected ActivityChannelRawDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rawJson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rawJson = rawJson;
  }

  @NonNull
  public static ActivityChannelRawDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The parent, if given, supplies layout
    // parameters, and it also receives the view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelRawDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelRawDataBinding>inflateInternal(inflater, R.layout.activity_channel_raw_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelRawDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelRawDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityChannelRawDataBinding>inflateInternal(inflater, R.layout.activity_channel_raw_data, null, false, component);
  }

  public static ActivityChannelRawDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelRawDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (ActivityChannelRawDataBinding)bind(component, view, R.layout.activity_channel_raw_data);
  }
}
