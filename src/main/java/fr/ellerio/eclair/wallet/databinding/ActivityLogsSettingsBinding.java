/*
 * Holds typed references to the views of the activity_logs_settings layout and one bindable
 * string, logsOutputMode, that selects how logs are output. The setter is abstract and left to a
 * subclass, and the getter returns only the stored field. Static inflate and bind factories all go
 * through ViewDataBinding with R.layout.activity_logs_settings, so instances always match that
 * layout.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public abstract class ActivityLogsSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView disabledLabel;

  @NonNull
  public final TextView localDirectoryView;

  @NonNull
  public final TextView localLabel;

  @NonNull
  public final Button localShareButton;

  @NonNull
  public final TextView localText1;

  @NonNull
  public final Button localViewButton;

  @NonNull
  public final RadioButton radioLocal;

  @NonNull
  public final RadioButton radioNone;

  /**
   * Nullable, and null until setLogsOutputMode runs. The implementation compares it against
   * literal mode strings, so an unmatched value is treated like no mode at all.
   */
  @Bindable
  protected String mLogsOutputMode;

  /**
   * View arguments arrive in a fixed order the subclass must follow; _localFieldCount is forwarded
   * unchanged.
   */
  protected ActivityLogsSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disabledLabel, TextView localDirectoryView, TextView localLabel, Button localShareButton,
      TextView localText1, Button localViewButton, RadioButton radioLocal, RadioButton radioNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledLabel = disabledLabel;
    this.localDirectoryView = localDirectoryView;
    this.localLabel = localLabel;
    this.localShareButton = localShareButton;
    this.localText1 = localText1;
    this.localViewButton = localViewButton;
    this.radioLocal = radioLocal;
    this.radioNone = radioNone;
  }

  /**
   * A null argument is allowed by the annotation; the getter then returns null as well.
   */
  public abstract void setLogsOutputMode(@Nullable String logsOutputMode);

  @Nullable
  public String getLogsOutputMode() {
    return mLogsOutputMode;
  }

  @NonNull
  public static ActivityLogsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the deprecated overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_logs_settings under root, attaching only when attachToRoot is
    // true; root may be null.
    return ViewDataBinding.<ActivityLogsSettingsBinding>inflateInternal(inflater, R.layout.activity_logs_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityLogsSettingsBinding>inflateInternal(inflater, R.layout.activity_logs_settings, null, false, component);
  }

  public static ActivityLogsSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogsSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_logs_settings.
    return (ActivityLogsSettingsBinding)bind(component, view, R.layout.activity_logs_settings);
  }
}
