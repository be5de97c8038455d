/*
 * Declares the view fields of the open-channel liquidity layout, namely three options (10, 25 and
 * 50) each with a container, radio button, title and cost text, plus a bindable liquidityOpt. The
 * static inflate and bind factories go through ViewDataBinding using
 * R.layout.fragment_open_channel_liquidity and cast the result to this type. A concrete subclass
 * supplies setLiquidityOpt, while getLiquidityOpt reads the protected field.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public abstract class FragmentOpenChannelLiquidityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout buttonBack;

  @NonNull
  public final FrameLayout buttonNext;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final ConstraintLayout liquidityOpt10;

  @NonNull
  public final TextView liquidityOpt10Cost;

  @NonNull
  public final RadioButton liquidityOpt10Radio;

  @NonNull
  public final TextView liquidityOpt10Title;

  @NonNull
  public final ConstraintLayout liquidityOpt25;

  @NonNull
  public final TextView liquidityOpt25Cost;

  @NonNull
  public final RadioButton liquidityOpt25Radio;

  @NonNull
  public final TextView liquidityOpt25Title;

  @NonNull
  public final ConstraintLayout liquidityOpt50;

  @NonNull
  public final TextView liquidityOpt50Cost;

  @NonNull
  public final RadioButton liquidityOpt50Radio;

  @NonNull
  public final TextView liquidityOpt50Title;

  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final TextView whatWillHappen;

  @Bindable
  protected int mLiquidityOpt;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged; the view arguments are stored
   * as is in the final fields.
   */
  protected FragmentOpenChannelLiquidityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout buttonBack, FrameLayout buttonNext, TextView instructions,
      ConstraintLayout liquidityOpt10, TextView liquidityOpt10Cost,
      RadioButton liquidityOpt10Radio, TextView liquidityOpt10Title,
      ConstraintLayout liquidityOpt25, TextView liquidityOpt25Cost,
      RadioButton liquidityOpt25Radio, TextView liquidityOpt25Title,
      ConstraintLayout liquidityOpt50, TextView liquidityOpt50Cost,
      RadioButton liquidityOpt50Radio, TextView liquidityOpt50Title, Guideline midGuideline,
      TextView whatWillHappen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.instructions = instructions;
    this.liquidityOpt10 = liquidityOpt10;
    this.liquidityOpt10Cost = liquidityOpt10Cost;
    this.liquidityOpt10Radio = liquidityOpt10Radio;
    this.liquidityOpt10Title = liquidityOpt10Title;
    this.liquidityOpt25 = liquidityOpt25;
    this.liquidityOpt25Cost = liquidityOpt25Cost;
    this.liquidityOpt25Radio = liquidityOpt25Radio;
    this.liquidityOpt25Title = liquidityOpt25Title;
    this.liquidityOpt50 = liquidityOpt50;
    this.liquidityOpt50Cost = liquidityOpt50Cost;
    this.liquidityOpt50Radio = liquidityOpt50Radio;
    this.liquidityOpt50Title = liquidityOpt50Title;
    this.midGuideline = midGuideline;
    this.whatWillHappen = whatWillHappen;
  }

  /**
   * The only abstract member, so each concrete binding decides how the chosen option reaches the
   * views.
   */
  public abstract void setLiquidityOpt(int liquidityOpt);

  public int getLiquidityOpt() {
    return mLiquidityOpt;
  }

  @NonNull
  public static FragmentOpenChannelLiquidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, or none if it was never
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenChannelLiquidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if this layout id maps to a subclass of this binding; with attachToRoot
    // true the inflated view is added to root.
    return (FragmentOpenChannelLiquidityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_channel_liquidity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenChannelLiquidityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so layout parameters that depend on a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenChannelLiquidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOpenChannelLiquidityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_channel_liquidity, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static FragmentOpenChannelLiquidityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenChannelLiquidityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_open_channel_liquidity, otherwise the cast to this
    // type fails.
    return (FragmentOpenChannelLiquidityBinding)bind(component, view, R.layout.fragment_open_channel_liquidity);
  }
}
