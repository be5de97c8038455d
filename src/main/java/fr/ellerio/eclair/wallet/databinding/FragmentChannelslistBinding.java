/*
 * Declares the binding for the channel list layout. A subclass constructor passes in ten view
 * references, which are kept in public final fields. Three bindable values hold the active channel
 * count, the inactive channel count and whether inactive channels are shown. Setters for those
 * values are abstract and getters read the protected fields directly. The static inflate and bind
 * methods either inflate the layout or attach to an already inflated view, and the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.customviews.CoinAmountView;

public abstract class FragmentChannelslistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeChannelsList;

  @NonNull
  public final ProgressBar balanceProgress;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RecyclerView inactiveChannelsList;

  @NonNull
  public final TextView noActiveChannels;

  @NonNull
  public final Button toggleInactive;

  @NonNull
  public final CoinAmountView totalReceivable;

  @NonNull
  public final TextView totalReceivableTitle;

  @NonNull
  public final CoinAmountView totalSendable;

  @NonNull
  public final TextView totalSendableTitle;

  /**
   * Zero by Java default until a setter stores a value; getActiveSize returns this field as it
   * stands, with no range check.
   */
  @Bindable
  protected int mActiveSize;

  @Bindable
  protected boolean mShowInactive;

  @Bindable
  protected int mInactiveSize;

  /**
   * Parameters are stored unchanged in the order the subclass reads them from its collected views,
   * and _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentChannelslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activeChannelsList, ProgressBar balanceProgress,
      Barrier barrier, RecyclerView inactiveChannelsList, TextView noActiveChannels,
      Button toggleInactive, CoinAmountView totalReceivable, TextView totalReceivableTitle,
      CoinAmountView totalSendable, TextView totalSendableTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeChannelsList = activeChannelsList;
    this.balanceProgress = balanceProgress;
    this.barrier = barrier;
    this.inactiveChannelsList = inactiveChannelsList;
    this.noActiveChannels = noActiveChannels;
    this.toggleInactive = toggleInactive;
    this.totalReceivable = totalReceivable;
    this.totalReceivableTitle = totalReceivableTitle;
    this.totalSendable = totalSendable;
    this.totalSendableTitle = totalSendableTitle;
  }

  /**
   * Has no body here, so the getters below only see a new value once the implementing class writes
   * the matching protected field.
   */
  public abstract void setActiveSize(int activeSize);

  public abstract void setShowInactive(boolean showInactive);

  public abstract void setInactiveSize(int inactiveSize);

  public boolean getShowInactive() {
    return mShowInactive;
  }

  public int getActiveSize() {
    return mActiveSize;
  }

  public int getInactiveSize() {
    return mInactiveSize;
  }

  @NonNull
  public static FragmentChannelslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_channelslist; root and attachToRoot have their
    // LayoutInflater meaning, so with attachToRoot false the caller must add the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_channelslist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params are applied and the result is
    // never attached.
    return ViewDataBinding.<FragmentChannelslistBinding>inflateInternal(inflater, R.layout.fragment_channelslist, null, false, component);
  }

  public static FragmentChannelslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelslistBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_channelslist; the cast relies on the lookup
    // returning this binding type for that layout.
    return (FragmentChannelslistBinding)bind(component, view, R.layout.fragment_channelslist);
  }
}
