/*
 * Declares the security settings screen's binding. It holds ten view references (three row
 * containers, two switches and five text views) and one bindable boolean, plus static factories
 * for the activity_security_settings layout. The boolean is read back through its getter, while
 * its setter is left abstract for the concrete class. Factories without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public abstract class ActivitySecuritySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView biometricDesc;

  @NonNull
  public final ConstraintLayout biometricLayout;

  @NonNull
  public final Switch biometricSwitch;

  @NonNull
  public final TextView biometricTitle;

  @NonNull
  public final ConstraintLayout changePinLayout;

  @NonNull
  public final TextView changePinTitle;

  @NonNull
  public final TextView pinInfo;

  @NonNull
  public final ConstraintLayout pinRequiredPaymentLayout;

  @NonNull
  public final Switch pinRequiredPaymentSwitch;

  @NonNull
  public final TextView pinRequiredPaymentTitle;

  /**
   * Backing field for the bindable flag. It is protected so the concrete subclass's setter can
   * write it, and getIsUpdatingBiometrics returns it unchanged.
   */
  @Bindable
  protected boolean mIsUpdatingBiometrics;

  /**
   * The subclass passes each view after locating it in the inflated tree. All ten fields are final
   * and are assigned only here, in parameter order.
   */
  protected ActivitySecuritySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView biometricDesc, ConstraintLayout biometricLayout, Switch biometricSwitch,
      TextView biometricTitle, ConstraintLayout changePinLayout, TextView changePinTitle,
      TextView pinInfo, ConstraintLayout pinRequiredPaymentLayout, Switch pinRequiredPaymentSwitch,
      TextView pinRequiredPaymentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricDesc = biometricDesc;
    this.biometricLayout = biometricLayout;
    this.biometricSwitch = biometricSwitch;
    this.biometricTitle = biometricTitle;
    this.changePinLayout = changePinLayout;
    this.changePinTitle = changePinTitle;
    this.pinInfo = pinInfo;
    this.pinRequiredPaymentLayout = pinRequiredPaymentLayout;
    this.pinRequiredPaymentSwitch = pinRequiredPaymentSwitch;
    this.pinRequiredPaymentTitle = pinRequiredPaymentTitle;
  }

  /**
   * Implemented by the concrete binding, which decides whether a new value is only stored or also
   * triggers a rebind.
   */
  public abstract void setIsUpdatingBiometrics(boolean IsUpdatingBiometrics);

  public boolean getIsUpdatingBiometrics() {
    return mIsUpdatingBiometrics;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added under root.
   */
  @NonNull
  public static ActivitySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_security_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecuritySettingsBinding>inflateInternal(inflater, R.layout.activity_security_settings, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivitySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_security_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecuritySettingsBinding>inflateInternal(inflater, R.layout.activity_security_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_security_settings, using the default component.
   */
  public static ActivitySecuritySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySecuritySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySecuritySettingsBinding)bind(component, view, R.layout.activity_security_settings);
  }
}
