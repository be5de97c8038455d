/*
 * Declares the binding for the channel capacity layout. Seventeen view references from a subclass
 * constructor are kept in public final fields. Six bindable values sit beside them: a fee rating
 * state, a NodeURI, a liquidity flag, and warning and error strings for fees and amount. Setters
 * are abstract and getters read the protected fields, so values show up only once the implementing
 * class stores them. The static inflate and bind methods load fragment_open_channel_capacity or
 * attach to an existing view of it, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.io.NodeURI;
import fr.ellerio.eclair.wallet.R;

public abstract class FragmentOpenChannelCapacityBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  /**
   * Typed as a FrameLayout rather than a Button, so code using it has only the ViewGroup and View
   * API.
   */
  @NonNull
  public final FrameLayout buttonNext;

  @NonNull
  public final TextView capacityFiat;

  @NonNull
  public final TextView capacityHint;

  @NonNull
  public final LinearLayout capacityLayout;

  @NonNull
  public final TextView capacityUnit;

  @NonNull
  public final EditText capacityValue;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout fundingFeesLayout;

  @NonNull
  public final Button fundingFeesRating;

  @NonNull
  public final EditText fundingFeesValue;

  @NonNull
  public final Guideline labelGuideline;

  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final TextView peerAddress;

  @NonNull
  public final TextView peerNodeId;

  @NonNull
  public final CheckBox requestLiquidityCheckbox;

  @NonNull
  public final CheckBox useAllFundsCheckbox;

  /**
   * Zero by Java default until setFeeRatingState runs.
   */
  @Bindable
  protected int mFeeRatingState;

  /**
   * Reference fields default to null, so getNode and the three string getters return null until
   * their setters have run.
   */
  @Bindable
  protected NodeURI mNode;

  @Bindable
  protected boolean mGoToLiquidity;

  @Bindable
  protected String mFeesWarning;

  @Bindable
  protected String mFeesError;

  @Bindable
  protected String mAmountError;

  /**
   * Views are stored in parameter order, so an implementing class must pass them in exactly this
   * sequence. Neighbouring parameters share types (TextViews, EditTexts, LinearLayouts,
   * Guidelines, CheckBoxes), so two swapped views would still compile.
   */
  protected FragmentOpenChannelCapacityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, FrameLayout buttonNext, TextView capacityFiat,
      TextView capacityHint, LinearLayout capacityLayout, TextView capacityUnit,
      EditText capacityValue, LinearLayout feedbackLayout, LinearLayout fundingFeesLayout,
      Button fundingFeesRating, EditText fundingFeesValue, Guideline labelGuideline,
      Guideline midGuideline, TextView peerAddress, TextView peerNodeId,
      CheckBox requestLiquidityCheckbox, CheckBox useAllFundsCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonNext = buttonNext;
    this.capacityFiat = capacityFiat;
    this.capacityHint = capacityHint;
    this.capacityLayout = capacityLayout;
    this.capacityUnit = capacityUnit;
    this.capacityValue = capacityValue;
    this.feedbackLayout = feedbackLayout;
    this.fundingFeesLayout = fundingFeesLayout;
    this.fundingFeesRating = fundingFeesRating;
    this.fundingFeesValue = fundingFeesValue;
    this.labelGuideline = labelGuideline;
    this.midGuideline = midGuideline;
    this.peerAddress = peerAddress;
    this.peerNodeId = peerNodeId;
    this.requestLiquidityCheckbox = requestLiquidityCheckbox;
    this.useAllFundsCheckbox = useAllFundsCheckbox;
  }

  /**
   * The six setters have no body here; whatever the implementation writes into the protected
   * fields is what the getters below return.
   */
  public abstract void setFeeRatingState(int feeRatingState);

  public abstract void setNode(NodeURI node);

  public abstract void setGoToLiquidity(boolean goToLiquidity);

  public abstract void setFeesWarning(String feesWarning);

  public abstract void setFeesError(String feesError);

  public abstract void setAmountError(String amountError);

  public int getFeeRatingState() {
    return mFeeRatingState;
  }

  public NodeURI getNode() {
    return mNode;
  }

  public boolean getGoToLiquidity() {
    return mGoToLiquidity;
  }

  public String getFeesWarning() {
    return mFeesWarning;
  }

  public String getFeesError() {
    return mFeesError;
  }

  public String getAmountError() {
    return mAmountError;
  }

  @NonNull
  public static FragmentOpenChannelCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpenChannelCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_open_channel_capacity; with attachToRoot false, root only
    // supplies layout params and the caller adds the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_channel_capacity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenChannelCapacityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpenChannelCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout params and is
    // never attached.
    return ViewDataBinding.<FragmentOpenChannelCapacityBinding>inflateInternal(inflater, R.layout.fragment_open_channel_capacity, null, false, component);
  }

  public static FragmentOpenChannelCapacityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenChannelCapacityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from fragment_open_channel_capacity; the cast relies on the
    // lookup returning this binding type for that layout.
    return (FragmentOpenChannelCapacityBinding)bind(component, view, R.layout.fragment_open_channel_capacity);
  }
}
