/*
 * Holds typed, final references to every view of the activity_home layout, and five bindable state
 * values: Electrum readiness, current page, channels backup enabled, sync progress and show
 * balance details. The setters for those values are abstract, so a concrete subclass decides how
 * each change reaches the views, while the getters only return the stored field. Callers get an
 * instance through the static inflate or bind methods, then push state through the setters. Every
 * factory resolves to ViewDataBinding with R.layout.activity_home, so the returned object always
 * matches that layout.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.customviews.CoinAmountView;
import fr.ellerio.eclair.wallet.customviews.FabText;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout balance;

  @NonNull
  public final CoinAmountView balanceLightning;

  @NonNull
  public final ImageView balanceLightningIcon;

  @NonNull
  public final CoinAmountView balanceOnchain;

  @NonNull
  public final ImageView balanceOnchainIcon;

  @NonNull
  public final CoinAmountView balanceTotal;

  @NonNull
  public final Button channelsBackupWarning;

  @NonNull
  public final TextView electrumState;

  @NonNull
  public final FloatingActionButton homeOpenchannelToggler;

  /**
   * A ViewStubProxy rather than a view, because the stubbed content only exists once the stub is
   * inflated; the proxy is how that later view is reached.
   */
  @NonNull
  public final ViewStubProxy homeStubSunset;

  @NonNull
  public final Guideline notifsGuideline;

  @NonNull
  public final FabText openchannelEllerio;

  @NonNull
  public final LinearLayout openchannelActionsList;

  @NonNull
  public final LinearLayout openchannelButtons;

  @NonNull
  public final FabText openchannelPaste;

  @NonNull
  public final FabText openchannelRandom;

  @NonNull
  public final FabText openchannelScan;

  @NonNull
  public final LinearLayout sendpaymentActionsList;

  @NonNull
  public final LinearLayout sendpaymentButtons;

  @NonNull
  public final FabText sendpaymentPaste;

  @NonNull
  public final FabText sendpaymentScan;

  @NonNull
  public final FloatingActionButton sendpaymentToggler;

  @NonNull
  public final ImageView syncProgressIcon;

  @NonNull
  public final TextView syncProgressLabel;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected boolean mElectrumReady;

  @Bindable
  protected int mCurrentPage;

  @Bindable
  protected boolean mChannelsBackupEnabled;

  @Bindable
  protected int mSyncProgress;

  @Bindable
  protected boolean mShowBalanceDetails;

  /**
   * The view arguments arrive in a fixed order that a subclass must respect. _localFieldCount is
   * how many observable fields the binding tracks and is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout balance, CoinAmountView balanceLightning, ImageView balanceLightningIcon,
      CoinAmountView balanceOnchain, ImageView balanceOnchainIcon, CoinAmountView balanceTotal,
      Button channelsBackupWarning, TextView electrumState, FloatingActionButton homeOpenchannelToggler,
      ViewStubProxy homeStubSunset, Guideline notifsGuideline, FabText openchannelEllerio,
      LinearLayout openchannelActionsList, LinearLayout openchannelButtons, FabText openchannelPaste,
      FabText openchannelRandom, FabText openchannelScan, LinearLayout sendpaymentActionsList,
      LinearLayout sendpaymentButtons, FabText sendpaymentPaste, FabText sendpaymentScan,
      FloatingActionButton sendpaymentToggler, ImageView syncProgressIcon, TextView syncProgressLabel,
      TabLayout tabs, Toolbar toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.balanceLightning = balanceLightning;
    this.balanceLightningIcon = balanceLightningIcon;
    this.balanceOnchain = balanceOnchain;
    this.balanceOnchainIcon = balanceOnchainIcon;
    this.balanceTotal = balanceTotal;
    this.channelsBackupWarning = channelsBackupWarning;
    this.electrumState = electrumState;
    this.homeOpenchannelToggler = homeOpenchannelToggler;
    this.homeStubSunset = homeStubSunset;
    this.notifsGuideline = notifsGuideline;
    this.openchannelEllerio = openchannelEllerio;
    this.openchannelActionsList = openchannelActionsList;
    this.openchannelButtons = openchannelButtons;
    this.openchannelPaste = openchannelPaste;
    this.openchannelRandom = openchannelRandom;
    this.openchannelScan = openchannelScan;
    this.sendpaymentActionsList = sendpaymentActionsList;
    this.sendpaymentButtons = sendpaymentButtons;
    this.sendpaymentPaste = sendpaymentPaste;
    this.sendpaymentScan = sendpaymentScan;
    this.sendpaymentToggler = sendpaymentToggler;
    this.syncProgressIcon = syncProgressIcon;
    this.syncProgressLabel = syncProgressLabel;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * Each abstract setter pairs with a concrete getter below. Calling the getter before any set
   * returns the default (false for booleans, 0 for ints), not a value read from the views.
   */
  public abstract void setElectrumReady(boolean electrumReady);

  public boolean getElectrumReady() {
    return mElectrumReady;
  }

  public abstract void setCurrentPage(int currentPage);

  public int getCurrentPage() {
    return mCurrentPage;
  }

  public abstract void setChannelsBackupEnabled(boolean channelsBackupEnabled);

  public boolean getChannelsBackupEnabled() {
    return mChannelsBackupEnabled;
  }

  /**
   * The int is stored as given; no range is checked at this level, so any clamping of progress
   * values has to happen in the implementation or the caller.
   */
  public abstract void setSyncProgress(int syncProgress);

  public int getSyncProgress() {
    return mSyncProgress;
  }

  public abstract void setShowBalanceDetails(boolean showBalanceDetails);

  public boolean getShowBalanceDetails() {
    return mShowBalanceDetails;
  }

  /**
   * Uses the process-wide default binding component, so callers that never configured one get null
   * passed through to the four-argument form.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_home under root and attaches it only when
    // attachToRoot is true. root may be null, and then the layout gets no parent layout params.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller must add binding.getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_home. The cast in the two-argument form
   * assumes that layout, so passing a view from another layout breaks it.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
