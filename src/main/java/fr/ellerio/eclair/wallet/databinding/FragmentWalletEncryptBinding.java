/*
 * Gives typed access to a binding for R.layout.fragment_wallet_encrypt. The inflate overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * call inflateInternal with this layout id. bind works the same way for a view that is already
 * inflated and casts the result to this type.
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

/** Binding for R.layout.fragment_wallet_encrypt; it exposes no views. */
public abstract class FragmentWalletEncryptBinding extends ViewDataBinding {
  /**
   * The local field count is handed on unchanged; FragmentWalletEncryptBindingImpl passes 0.
   */
  protected FragmentWalletEncryptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWalletEncryptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletEncryptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view joins root; if false, root is only used for
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentWalletEncryptBinding>inflateInternal(inflater, R.layout.fragment_wallet_encrypt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletEncryptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletEncryptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root view still has to be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<FragmentWalletEncryptBinding>inflateInternal(inflater, R.layout.fragment_wallet_encrypt, null, false, component);
  }

  public static FragmentWalletEncryptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletEncryptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for this view.
    return (FragmentWalletEncryptBinding)bind(component, view, R.layout.fragment_wallet_encrypt);
  }
}
