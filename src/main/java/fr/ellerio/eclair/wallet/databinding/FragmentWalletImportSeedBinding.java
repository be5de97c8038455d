/*
 * Gives typed access to a binding for R.layout.fragment_wallet_import_seed. Each inflate overload
 * without a component forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * calls inflateInternal with this layout id. The bind overloads mirror this for an already
 * inflated view, and every result is cast to this type.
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

/** Binding for R.layout.fragment_wallet_import_seed; it exposes no views. */
public abstract class FragmentWalletImportSeedBinding extends ViewDataBinding {
  /**
   * The local field count is passed through to ViewDataBinding; the Impl supplies 0.
   */
  protected FragmentWalletImportSeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWalletImportSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletImportSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root, while false uses root only for layout
    // parameters; root may be null in that case.
    return ViewDataBinding.<FragmentWalletImportSeedBinding>inflateInternal(inflater, R.layout.fragment_wallet_import_seed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletImportSeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletImportSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller is responsible for placing the returned root view.
    return ViewDataBinding.<FragmentWalletImportSeedBinding>inflateInternal(inflater, R.layout.fragment_wallet_import_seed, null, false, component);
  }

  public static FragmentWalletImportSeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletImportSeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets bind choose the binding class for this layout before the cast.
    return (FragmentWalletImportSeedBinding)bind(component, view, R.layout.fragment_wallet_import_seed);
  }
}
