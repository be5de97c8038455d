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

/**
 * Binding for the activity_create_seed layout. It exposes the error text, progress layout and view
 * pager, plus the creationStep variable.
 */
public abstract class ActivityCreateSeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView error;
  @NonNull
  public final LinearLayout progress;
  @NonNull
  public final CustomViewPager viewPager;
  /**
   * Read through getCreationStep. Changes are signalled with notifyPropertyChanged in the
   * implementing class.
   */
  @Bindable
  protected int mCreationStep;

  protected ActivityCreateSeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView error, LinearLayout progress, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.progress = progress;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind for the views to
   * update.
   */
  public abstract void setCreationStep(int creationStep);

  public int getCreationStep() {
    return mCreationStep;
  }

  @NonNull
  public static ActivityCreateSeedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the view binding instead
   */
  @Deprecated
  @NonNull
  public static ActivityCreateSeedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the layout resource maps to this binding class.
    return (ActivityCreateSeedBinding)inflateInternal(inflater, R.layout.activity_create_seed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCreateSeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} for the view binding instead
   */
  @Deprecated
  @NonNull
  public static ActivityCreateSeedBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ActivityCreateSeedBinding)inflateInternal(inflater, R.layout.activity_create_seed, null, false, bindingComponent);
  }

  public static ActivityCreateSeedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} for the view binding instead
   */
  @Deprecated
  public static ActivityCreateSeedBinding bind(View view, @Nullable Object bindingComponent) {
    return (ActivityCreateSeedBinding)bind(bindingComponent, view, R.layout.activity_create_seed);
  }
}
