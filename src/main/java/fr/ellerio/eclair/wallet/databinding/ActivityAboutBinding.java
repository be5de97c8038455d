/*
 * Gives typed access to the views of the about screen layout. Four views are held in public final
 * fields, which a subclass constructor fills once. Static factories either inflate the layout or
 * wrap a view that already shows it. Each factory overload without a component argument passes
 * DataBindingUtil's default component to its deprecated sibling, which calls the library's
 * inflateInternal or bind with R.layout.activity_about.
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
import fr.ellerio.eclair.wallet.customviews.DataRow;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView faq;

  @NonNull
  public final TextView lnstores;

  @NonNull
  public final DataRow version;

  /**
   * Subclasses must pass the views in exactly this parameter order. The constructor only stores
   * them and does no null checks.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, TextView faq, TextView lnstores, DataRow version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.faq = faq;
    this.lnstores = lnstores;
    this.version = version;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree stays
    // detached from it.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from the about layout.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
