/*
 * Gives typed access to a binding for R.layout.fragment_wallet_create_seed. The inflate overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which call inflateInternal with this layout id. The bind overloads follow the same
 * pattern for a view that is already inflated.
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

/** Binding for R.layout.fragment_wallet_create_seed; it exposes no views. */
public abstract class FragmentWalletCreateSeedBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the Impl class passes 0.
   */
  protected FragmentWalletCreateSeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWalletCreateSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletCreateSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentWalletCreateSeedBinding>inflateInternal(inflater, R.layout.fragment_wallet_create_seed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletCreateSeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletCreateSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentWalletCreateSeedBinding>inflateInternal(inflater, R.layout.fragment_wallet_create_seed, null, false, component);
  }

  public static FragmentWalletCreateSeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletCreateSeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind pick the binding class for this layout before the result is cast to
    // this type.
    return (FragmentWalletCreateSeedBinding)bind(component, view, R.layout.fragment_wallet_create_seed);
  }
}
