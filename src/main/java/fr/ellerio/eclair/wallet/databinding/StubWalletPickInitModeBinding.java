/*
 * Declares a data-binding type for the stub_wallet_pick_init_mode layout, holding its
 * create-wallet and restore-wallet Buttons and a separator View. It is abstract: the inflate
 * overloads hand the layout id to ViewDataBinding.inflateInternal, and bind goes through
 * ViewDataBinding.bind, so the data binding library picks and builds the concrete class. Every
 * overload without a component argument uses DataBindingUtil.getDefaultComponent.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public abstract class StubWalletPickInitModeBinding extends ViewDataBinding {
  @NonNull
  public final Button createWallet;

  @NonNull
  public final Button restoreWallet;

  @NonNull
  public final View separator;

  /**
   * Takes the root and the local field count on to ViewDataBinding, and stores the three child
   * views that the concrete class has already resolved.
   */
  protected StubWalletPickInitModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createWallet, Button restoreWallet, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createWallet = createWallet;
    this.restoreWallet = restoreWallet;
    this.separator = separator;
  }

  @NonNull
  public static StubWalletPickInitModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StubWalletPickInitModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it in one step; the explicit
    // type argument fixes the type that comes back.
    return ViewDataBinding.<StubWalletPickInitModeBinding>inflateInternal(inflater, R.layout.stub_wallet_pick_init_mode, root, attachToRoot, component);
  }

  @NonNull
  public static StubWalletPickInitModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StubWalletPickInitModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attach, so the view comes back detached for the caller to place.
    return ViewDataBinding.<StubWalletPickInitModeBinding>inflateInternal(inflater, R.layout.stub_wallet_pick_init_mode, null, false, component);
  }

  public static StubWalletPickInitModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StubWalletPickInitModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from stub_wallet_pick_init_mode; the layout id is
    // passed so the library can pick the matching binding class.
    return (StubWalletPickInitModeBinding)bind(component, view, R.layout.stub_wallet_pick_init_mode);
  }
}
