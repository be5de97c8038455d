/*
 * Gives typed access to the many views of the channel details layout and declares three bindable
 * flags: isActive, hasAdvancedRoutingSync and hasDataLossProtection. The constructor stores every
 * view in a public final field. Each flag's setter is left abstract so a subclass can record the
 * change and schedule a rebind, while each getter only returns the stored field. Static factories
 * either inflate R.layout.activity_channel_details or wrap a view already showing it. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated siblings.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.customviews.DataRow;

public abstract class ActivityChannelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final DataRow balance;

  @NonNull
  public final DataRow balanceClosed;

  /**
   * A ConstraintLayout Guideline is never drawn. It only gives other views a line to constrain
   * against, so moving it shifts every view attached to it.
   */
  @NonNull
  public final Guideline balanceLeftGuideline;

  /**
   * This class only holds the reference; the bar's range and value are set on the ProgressBar
   * itself.
   */
  @NonNull
  public final ProgressBar balanceProgress;

  @NonNull
  public final Guideline balanceRightGuideline;

  @NonNull
  public final DataRow capacity;

  @NonNull
  public final DataRow channelId;

  /**
   * Typed as FrameLayout, not Button, so only View and ViewGroup methods such as
   * setOnClickListener are available on it.
   */
  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final TextView closedOn;

  @NonNull
  public final DataRow closingCause;

  @NonNull
  public final DataRow closingRefundBlock;

  @NonNull
  public final TextView closingSection;

  @NonNull
  public final TextView closingType;

  @NonNull
  public final TextView closingTypeTitle;

  @NonNull
  public final DataRow countHtlcsInflight;

  @NonNull
  public final DataRow features;

  @NonNull
  public final DataRow funder;

  @NonNull
  public final TextView maxReceivable;

  @NonNull
  public final TextView maxReceivableFiat;

  @NonNull
  public final TextView maxReceivableTitle;

  @NonNull
  public final TextView maxSendable;

  @NonNull
  public final TextView maxSendableFiat;

  @NonNull
  public final TextView maxSendableTitle;

  /**
   * Like the two guidelines above, this is a layout anchor only and is never drawn.
   */
  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final DataRow minimumHtlcAmount;

  @NonNull
  public final DataRow nodeId;

  @NonNull
  public final TextView openedOn;

  @NonNull
  public final DataRow remoteToSelfDelay;

  @NonNull
  public final DataRow reserve;

  @NonNull
  public final DataRow shortChannelId;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView stateTitle;

  @NonNull
  public final TextView terminatedDisclaimer;

  @NonNull
  public final DataRow toSelfDelay;

  @NonNull
  public final DataRow transactionId;

  @NonNull
  public final Button updateNodeAddressButton;

  /**
   * Typed as a plain View, so only generic View methods such as setVisibility apply to it.
   */
  @NonNull
  public final View updateNodeAddressSeparator;

  /**
   * Stays false until setIsActive is called; the two flags below behave the same way with their
   * own setters.
   */
  @Bindable
  protected boolean mIsActive;

  @Bindable
  protected boolean mHasAdvancedRoutingSync;

  @Bindable
  protected boolean mHasDataLossProtection;

  /**
   * Subclasses must supply all thirty-seven views in exactly this order. Many neighbours share a
   * type, such as DataRow or TextView, so a swapped argument compiles and puts a view in the wrong
   * field. _localFieldCount goes to the parent unchanged.
   */
  protected ActivityChannelDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataRow balance, DataRow balanceClosed, Guideline balanceLeftGuideline,
      ProgressBar balanceProgress, Guideline balanceRightGuideline, DataRow capacity,
      DataRow channelId, FrameLayout closeButton, TextView closedOn, DataRow closingCause,
      DataRow closingRefundBlock, TextView closingSection, TextView closingType,
      TextView closingTypeTitle, DataRow countHtlcsInflight, DataRow features, DataRow funder,
      TextView maxReceivable, TextView maxReceivableFiat, TextView maxReceivableTitle,
      TextView maxSendable, TextView maxSendableFiat, TextView maxSendableTitle,
      Guideline midGuideline, DataRow minimumHtlcAmount, DataRow nodeId, TextView openedOn,
      DataRow remoteToSelfDelay, DataRow reserve, DataRow shortChannelId, TextView state,
      TextView stateTitle, TextView terminatedDisclaimer, DataRow toSelfDelay,
      DataRow transactionId, Button updateNodeAddressButton, View updateNodeAddressSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.balanceClosed = balanceClosed;
    this.balanceLeftGuideline = balanceLeftGuideline;
    this.balanceProgress = balanceProgress;
    this.balanceRightGuideline = balanceRightGuideline;
    this.capacity = capacity;
    this.channelId = channelId;
    this.closeButton = closeButton;
    this.closedOn = closedOn;
    this.closingCause = closingCause;
    this.closingRefundBlock = closingRefundBlock;
    this.closingSection = closingSection;
    this.closingType = closingType;
    this.closingTypeTitle = closingTypeTitle;
    this.countHtlcsInflight = countHtlcsInflight;
    this.features = features;
    this.funder = funder;
    this.maxReceivable = maxReceivable;
    this.maxReceivableFiat = maxReceivableFiat;
    this.maxReceivableTitle = maxReceivableTitle;
    this.maxSendable = maxSendable;
    this.maxSendableFiat = maxSendableFiat;
    this.maxSendableTitle = maxSendableTitle;
    this.midGuideline = midGuideline;
    this.minimumHtlcAmount = minimumHtlcAmount;
    this.nodeId = nodeId;
    this.openedOn = openedOn;
    this.remoteToSelfDelay = remoteToSelfDelay;
    this.reserve = reserve;
    this.shortChannelId = shortChannelId;
    this.state = state;
    this.stateTitle = stateTitle;
    this.terminatedDisclaimer = terminatedDisclaimer;
    this.toSelfDelay = toSelfDelay;
    this.transactionId = transactionId;
    this.updateNodeAddressButton = updateNodeAddressButton;
    this.updateNodeAddressSeparator = updateNodeAddressSeparator;
  }

  /**
   * The subclass decides how the change is marked dirty and rebound. The getter below reads only
   * the stored value, not the current state of the views.
   */
  public abstract void setIsActive(boolean isActive);

  @Nullable
  public boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setHasAdvancedRoutingSync(boolean hasAdvancedRoutingSync);

  @Nullable
  public boolean getHasAdvancedRoutingSync() {
    return mHasAdvancedRoutingSync;
  }

  public abstract void setHasDataLossProtection(boolean hasDataLossProtection);

  @Nullable
  public boolean getHasDataLossProtection() {
    return mHasDataLossProtection;
  }

  @NonNull
  public static ActivityChannelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChannelDetailsBinding>inflateInternal(inflater, R.layout.activity_channel_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so LayoutInflater ignores the layout_ attributes on the layout's root
    // element.
    return ViewDataBinding.<ActivityChannelDetailsBinding>inflateInternal(inflater, R.layout.activity_channel_details, null, false, component);
  }

  public static ActivityChannelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from the channel details layout.
    return (ActivityChannelDetailsBinding)bind(component, view, R.layout.activity_channel_details);
  }
}
