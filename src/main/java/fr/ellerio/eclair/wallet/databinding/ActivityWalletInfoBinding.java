/*
 * Abstract base binding for the wallet-info layout. It holds eight views as public final fields,
 * set once by the constructor: seven DataRow items and the SwipeRefreshLayout. The static inflate
 * and bind methods resolve R.layout.activity_wallet_info through ViewDataBinding, which returns a
 * binding of this type, such as ActivityWalletInfoBindingImpl. The overloads without a component
 * fall back to DataBindingUtil's default component and delegate to the deprecated overloads that
 * take one.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.customviews.DataRow;

public abstract class ActivityWalletInfoBinding extends ViewDataBinding {
  public final DataRow blockCount;

  public final DataRow displaySeed;

  public final DataRow electrumAddress;

  public final DataRow feeRate;

  public final DataRow networkChannelsCount;

  public final DataRow nodeId;

  public final SwipeRefreshLayout swipeRefresh;

  public final DataRow xpub;

  /**
   * Subclasses pass in views they have already pulled from their bindings array, and
   * _localFieldCount tells the base class how many observables to track.
   */
  protected ActivityWalletInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataRow blockCount, DataRow displaySeed, DataRow electrumAddress, DataRow feeRate,
      DataRow networkChannelsCount, DataRow nodeId, SwipeRefreshLayout swipeRefresh, DataRow xpub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockCount = blockCount;
    this.displaySeed = displaySeed;
    this.electrumAddress = electrumAddress;
    this.feeRate = feeRate;
    this.networkChannelsCount = networkChannelsCount;
    this.nodeId = nodeId;
    this.swipeRefresh = swipeRefresh;
    this.xpub = xpub;
  }

  @NonNull
  public static ActivityWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns its binding. root supplies the layout parameters and, when
    // attachToRoot is true, also becomes the parent of the inflated view.
    return ViewDataBinding.<ActivityWalletInfoBinding>inflateInternal(inflater, R.layout.activity_wallet_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityWalletInfoBinding>inflateInternal(inflater, R.layout.activity_wallet_info, null, false, component);
  }

  public static ActivityWalletInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_wallet_info, since the layout id passed
    // here selects the binding type.
    return (ActivityWalletInfoBinding)bind(component, view, R.layout.activity_wallet_info);
  }
}
