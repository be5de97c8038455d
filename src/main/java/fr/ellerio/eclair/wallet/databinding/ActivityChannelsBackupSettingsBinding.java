/*
 * Declares the binding for the channels backup settings screen, with fourteen public fields: the
 * toolbar's binding and thirteen views. Three bindable flags record whether Google Drive is
 * available, whether local access is granted and whether Drive access is being requested. The view
 * fields are final and set once in the constructor. The flags are read through plain getters,
 * while their setters are abstract and left to the implementing subclass. Static inflate and bind
 * methods create an instance for R.layout.activity_channels_backup_settings.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public abstract class ActivityChannelsBackupSettingsBinding extends ViewDataBinding {
  @Bindable
  protected boolean mGoogleDriveAvailable;

  @Bindable
  protected boolean mHasLocalAccess;

  @Bindable
  protected boolean mRequestingGDriveAccess;

  /**
   * Binding of the included toolbar layout, so the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBinding customToolbar;

  @NonNull
  public final ProgressBar gdriveAccessProgressBar;

  @NonNull
  public final TextView gdriveBackupStatus;

  @NonNull
  public final Button gdriveHelp;

  @NonNull
  public final View gdriveHelpSeparator;

  @NonNull
  public final TextView gdriveNotAvailable;

  @NonNull
  public final View gdriveSeparator;

  @NonNull
  public final TextView gdriveTitle;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final TextView localBackupStatus;

  @NonNull
  public final View localSeparator;

  @NonNull
  public final TextView localTitle;

  @NonNull
  public final SwitchCompat requestGdriveAccessSwitch;

  @NonNull
  public final SwitchCompat requestLocalAccessSwitch;

  /**
   * Receives the views already resolved and cast by the subclass; the subclass must pass them in
   * exactly this parameter order.
   */
  protected ActivityChannelsBackupSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding customToolbar, ProgressBar gdriveAccessProgressBar,
      TextView gdriveBackupStatus, Button gdriveHelp, View gdriveHelpSeparator,
      TextView gdriveNotAvailable, View gdriveSeparator, TextView gdriveTitle, TextView instructions,
      TextView localBackupStatus, View localSeparator, TextView localTitle,
      SwitchCompat requestGdriveAccessSwitch, SwitchCompat requestLocalAccessSwitch) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.gdriveAccessProgressBar = gdriveAccessProgressBar;
    this.gdriveBackupStatus = gdriveBackupStatus;
    this.gdriveHelp = gdriveHelp;
    this.gdriveHelpSeparator = gdriveHelpSeparator;
    this.gdriveNotAvailable = gdriveNotAvailable;
    this.gdriveSeparator = gdriveSeparator;
    this.gdriveTitle = gdriveTitle;
    this.instructions = instructions;
    this.localBackupStatus = localBackupStatus;
    this.localSeparator = localSeparator;
    this.localTitle = localTitle;
    this.requestGdriveAccessSwitch = requestGdriveAccessSwitch;
    this.requestLocalAccessSwitch = requestLocalAccessSwitch;
  }

  /**
   * Only declared here. The getter below returns mGoogleDriveAvailable directly, so it reflects
   * whatever the subclass's setter writes to that field.
   */
  public abstract void setGoogleDriveAvailable(boolean googleDriveAvailable);

  public boolean getGoogleDriveAvailable() {
    return mGoogleDriveAvailable;
  }

  public abstract void setHasLocalAccess(boolean hasLocalAccess);

  public boolean getHasLocalAccess() {
    return mHasLocalAccess;
  }

  public abstract void setRequestingGDriveAccess(boolean requestingGDriveAccess);

  public boolean getRequestingGDriveAccess() {
    return mRequestingGDriveAccess;
  }

  @NonNull
  public static ActivityChannelsBackupSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelsBackupSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent and attaches it there only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityChannelsBackupSettingsBinding>inflateInternal(inflater, R.layout.activity_channels_backup_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelsBackupSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelsBackupSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, which leaves the root view unattached for
    // the caller to place.
    return ViewDataBinding.<ActivityChannelsBackupSettingsBinding>inflateInternal(inflater, R.layout.activity_channels_backup_settings, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityChannelsBackupSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelsBackupSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view and casts it; the layout id tells the library which
    // binding to build.
    return (ActivityChannelsBackupSettingsBinding)bind(component, view, R.layout.activity_channels_backup_settings);
  }
}
