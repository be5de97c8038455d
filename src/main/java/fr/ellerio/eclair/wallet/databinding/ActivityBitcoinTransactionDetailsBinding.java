/*
 * Gives typed access to the views of the Bitcoin transaction details layout, plus one bindable
 * flag, isTxReceived. The constructor stores eight views in public final fields. setIsTxReceived
 * is left to the subclass so it can mark state dirty and schedule a rebind, while getIsTxReceived
 * only reads the stored field. Static factories inflate
 * R.layout.activity_bitcoin_transaction_details or wrap an existing view, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.customviews.CoinAmountView;
import fr.ellerio.eclair.wallet.customviews.DataRow;

public abstract class ActivityBitcoinTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountPaidFiat;

  @NonNull
  public final TextView confs;

  @NonNull
  public final DataRow confsType;

  @NonNull
  public final DataRow date;

  @NonNull
  public final TextView fees;

  @NonNull
  public final DataRow rebroadcast;

  @NonNull
  public final CoinAmountView txAmount;

  @NonNull
  public final DataRow txId;

  /**
   * Holds the last value passed to setIsTxReceived and stays false until that setter runs.
   */
  @Bindable
  protected boolean mIsTxReceived;

  /**
   * Subclasses pass the views in this alphabetical parameter order. Several neighbours share a
   * type, such as the DataRow ones, so swapping two of them still compiles but puts a view in the
   * wrong field.
   */
  protected ActivityBitcoinTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountPaidFiat, TextView confs, DataRow confsType,
      DataRow date, TextView fees, DataRow rebroadcast, CoinAmountView txAmount, DataRow txId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPaidFiat = amountPaidFiat;
    this.confs = confs;
    this.confsType = confsType;
    this.date = date;
    this.fees = fees;
    this.rebroadcast = rebroadcast;
    this.txAmount = txAmount;
    this.txId = txId;
  }

  public abstract void setIsTxReceived(boolean isTxReceived);

  @Nullable
  public boolean getIsTxReceived() {
    return mIsTxReceived;
  }

  @NonNull
  public static ActivityBitcoinTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBitcoinTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBitcoinTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_bitcoin_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBitcoinTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBitcoinTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBitcoinTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_bitcoin_transaction_details, null, false, component);
  }

  public static ActivityBitcoinTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBitcoinTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBitcoinTransactionDetailsBinding)bind(component, view, R.layout.activity_bitcoin_transaction_details);
  }
}
