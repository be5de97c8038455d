/*
 * Gives typed access to a binding for R.layout.fragment_wallet_passphrase. The inflate overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and hand it to the deprecated
 * overloads, which call inflateInternal with this layout id. bind does the same for a view already
 * inflated from the layout, casting the result to this type.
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

/** Binding for R.layout.fragment_wallet_passphrase; it exposes no views. */
public abstract class FragmentWalletPassphraseBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded to ViewDataBinding unchanged; the Impl passes 0.
   */
  protected FragmentWalletPassphraseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWalletPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only provides
    // layout parameters and can be null.
    return ViewDataBinding.<FragmentWalletPassphraseBinding>inflateInternal(inflater, R.layout.fragment_wallet_passphrase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletPassphraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentWalletPassphraseBinding>inflateInternal(inflater, R.layout.fragment_wallet_passphrase, null, false, component);
  }

  public static FragmentWalletPassphraseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletPassphraseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is how bind selects the binding class for this layout.
    return (FragmentWalletPassphraseBinding)bind(component, view, R.layout.fragment_wallet_passphrase);
  }
}
