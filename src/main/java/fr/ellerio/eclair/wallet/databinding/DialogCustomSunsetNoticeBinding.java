/*
 * Declares the typed references of the custom sunset notice dialog: a title, body text, an OK
 * button and a scroll view. Each inflate and bind method routes to ViewDataBinding with the
 * dialog_custom_sunset_notice layout and a binding component, falling back to DataBindingUtil's
 * default component when none is given. The runtime returns a concrete subclass whose constructor
 * fills the public final fields.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public abstract class DialogCustomSunsetNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ScrollView contentScrollview;

  @NonNull
  public final TextView title;

  /**
   * The views are positional and two of them are TextViews, so swapping body and title still
   * compiles but puts the text in the wrong place.
   */
  protected DialogCustomSunsetNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, Button btnOk, ScrollView contentScrollview,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnOk = btnOk;
    this.contentScrollview = contentScrollview;
    this.title = title;
  }

  @NonNull
  public static DialogCustomSunsetNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomSunsetNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and gets its binding from the runtime; the result is
    // typed through the layout-to-class mapping.
    return ViewDataBinding.<DialogCustomSunsetNoticeBinding>inflateInternal(inflater, R.layout.dialog_custom_sunset_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomSunsetNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomSunsetNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root is detached.
    return ViewDataBinding.<DialogCustomSunsetNoticeBinding>inflateInternal(inflater, R.layout.dialog_custom_sunset_notice, null, false, component);
  }

  @NonNull
  public static DialogCustomSunsetNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomSunsetNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists instead of inflating one, so the view must come from this
    // layout.
    return (DialogCustomSunsetNoticeBinding)bind(component, view, R.layout.dialog_custom_sunset_notice);
  }
}
