/*
 * Gives typed access to a binding for R.layout.fragment_wallet_passphrase_confirm. The inflate
 * overloads that take no component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which call inflateInternal with this layout id. The bind overloads follow
 * the same route for a view already inflated from the layout, and each result is cast to this
 * type.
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

/** Binding for R.layout.fragment_wallet_passphrase_confirm; it exposes no views. */
public abstract class FragmentWalletPassphraseConfirmBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding, which keeps that many observable
   * slots.
   */
  protected FragmentWalletPassphraseConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWalletPassphraseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPassphraseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentWalletPassphraseConfirmBinding>inflateInternal(inflater, R.layout.fragment_wallet_passphrase_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletPassphraseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPassphraseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentWalletPassphraseConfirmBinding>inflateInternal(inflater, R.layout.fragment_wallet_passphrase_confirm, null, false, component);
  }

  public static FragmentWalletPassphraseConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletPassphraseConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind create the binding class that belongs to this layout.
    return (FragmentWalletPassphraseConfirmBinding)bind(component, view, R.layout.fragment_wallet_passphrase_confirm);
  }
}
