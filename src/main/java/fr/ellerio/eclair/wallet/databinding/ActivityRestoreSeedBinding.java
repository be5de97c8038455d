/*
 * Declares the binding for the seed-restore layout: it gives access to the error text, the
 * progress container and the view pager passed to its constructor, plus a bindable import step. A
 * subclass supplies setImportStep. Every static inflate and bind overload ends in ViewDataBinding,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.customviews.CustomViewPager;

public abstract class ActivityRestoreSeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView error;
  @NonNull
  public final LinearLayout progress;
  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Protected so that a subclass's setImportStep can store the value that getImportStep returns.
   */
  @Bindable
  protected int mImportStep;

  protected ActivityRestoreSeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView error, LinearLayout progress, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.progress = progress;
    this.viewPager = viewPager;
  }

  public abstract void setImportStep(int importStep);

  public int getImportStep() {
    return mImportStep;
  }

  @NonNull
  public static ActivityRestoreSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityRestoreSeedBinding>inflateInternal(inflater, R.layout.activity_restore_seed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestoreSeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and the root element's layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityRestoreSeedBinding>inflateInternal(inflater, R.layout.activity_restore_seed, null, false, component);
  }

  public static ActivityRestoreSeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestoreSeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityRestoreSeedBinding)bind(component, view, R.layout.activity_restore_seed);
  }
}
