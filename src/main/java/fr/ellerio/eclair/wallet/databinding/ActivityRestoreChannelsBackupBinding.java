/*
 * Declares the binding surface for the restore-channels-backup screen: one final public reference
 * per view in the layout, four bindable properties (restore step, restoring flag, external storage
 * availability and gdrive availability), and static factories that inflate the layout or bind an
 * existing view. Getters live here, while setters are left abstract for a subclass. Callers get an
 * instance from inflate or bind and then drive the screen through the setters. The overloads
 * without a component argument fall through to the deprecated Object-typed ones, using
 * DataBindingUtil's default component.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.customviews.CustomButton;

/**
 * Abstract so that a concrete binding supplies the property setters and the logic that maps them
 * onto these views.
 */
public abstract class ActivityRestoreChannelsBackupBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so a caller can hold them for
   * the binding's lifetime.
   */
  @NonNull
  public final CustomButton browseButton;

  @NonNull
  public final View browseSeparator;

  @NonNull
  public final CustomButton confirmRestoreButton;

  @NonNull
  public final View confirmSeparator;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView foundBackupTextConflict;

  @NonNull
  public final TextView foundBackupTextDescChannelsCount;

  @NonNull
  public final TextView foundBackupTextDescModified;

  @NonNull
  public final TextView foundBackupTextDescOrigin;

  @NonNull
  public final TextView foundBackupTitle;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one setting
   * shows or hides them all together.
   */
  @NonNull
  public final Group foundGroup;

  /**
   * A Barrier draws nothing itself; its position comes from the views it references.
   */
  @NonNull
  public final Barrier foundOrNotBarrier;

  @NonNull
  public final View foundTitleSeparator;

  @NonNull
  public final TextView gdriveUnavailable;

  @NonNull
  public final TextView localExternalStorageWarning;

  @NonNull
  public final TextView notFoundBackupText;

  @NonNull
  public final CustomButton notFoundSkipButton;

  @NonNull
  public final CheckBox requestGdriveAccessCheckbox;

  @NonNull
  public final CheckBox requestLocalAccessCheckbox;

  @NonNull
  public final ProgressBar restoringProgressBar;

  @NonNull
  public final TextView restoringProgressLabel;

  @NonNull
  public final View retrySeparator;

  @NonNull
  public final CustomButton scanButton;

  @NonNull
  public final View scanSeparator;

  @NonNull
  public final ProgressBar scanningProgressBar;

  @NonNull
  public final TextView scanningProgressLabel;

  @NonNull
  public final TextView seedHash;

  @NonNull
  public final View skipSeparator;

  @NonNull
  public final TextView subtitle1;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomButton tryAgainButton;

  /**
   * These are protected so that a subclass's setters can store values; the getters below return
   * them directly. Before any setter stores a value, the getters return the Java defaults 0 and
   * false.
   */
  @Bindable
  protected int mRestoreStep;

  @Bindable
  protected boolean mIsRestoring;

  @Bindable
  protected boolean mExternalStorageAvailable;

  @Bindable
  protected boolean mGdriveAvailable;

  /**
   * Many parameters share a type (View, TextView, CustomButton), so a reordered argument would
   * still compile and would bind the wrong view to a field.
   */
  protected ActivityRestoreChannelsBackupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton browseButton, View browseSeparator,
      CustomButton confirmRestoreButton, View confirmSeparator, TextView errorText,
      TextView foundBackupTextConflict, TextView foundBackupTextDescChannelsCount,
      TextView foundBackupTextDescModified, TextView foundBackupTextDescOrigin,
      TextView foundBackupTitle, Group foundGroup, Barrier foundOrNotBarrier, View foundTitleSeparator,
      TextView gdriveUnavailable, TextView localExternalStorageWarning, TextView notFoundBackupText,
      CustomButton notFoundSkipButton, CheckBox requestGdriveAccessCheckbox,
      CheckBox requestLocalAccessCheckbox, ProgressBar restoringProgressBar,
      TextView restoringProgressLabel, View retrySeparator, CustomButton scanButton,
      View scanSeparator, ProgressBar scanningProgressBar, TextView scanningProgressLabel,
      TextView seedHash, View skipSeparator, TextView subtitle1, TextView title,
      CustomButton tryAgainButton) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.browseButton = browseButton;
    this.browseSeparator = browseSeparator;
    this.confirmRestoreButton = confirmRestoreButton;
    this.confirmSeparator = confirmSeparator;
    this.errorText = errorText;
    this.foundBackupTextConflict = foundBackupTextConflict;
    this.foundBackupTextDescChannelsCount = foundBackupTextDescChannelsCount;
    this.foundBackupTextDescModified = foundBackupTextDescModified;
    this.foundBackupTextDescOrigin = foundBackupTextDescOrigin;
    this.foundBackupTitle = foundBackupTitle;
    this.foundGroup = foundGroup;
    this.foundOrNotBarrier = foundOrNotBarrier;
    this.foundTitleSeparator = foundTitleSeparator;
    this.gdriveUnavailable = gdriveUnavailable;
    this.localExternalStorageWarning = localExternalStorageWarning;
    this.notFoundBackupText = notFoundBackupText;
    this.notFoundSkipButton = notFoundSkipButton;
    this.requestGdriveAccessCheckbox = requestGdriveAccessCheckbox;
    this.requestLocalAccessCheckbox = requestLocalAccessCheckbox;
    this.restoringProgressBar = restoringProgressBar;
    this.restoringProgressLabel = restoringProgressLabel;
    this.retrySeparator = retrySeparator;
    this.scanButton = scanButton;
    this.scanSeparator = scanSeparator;
    this.scanningProgressBar = scanningProgressBar;
    this.scanningProgressLabel = scanningProgressLabel;
    this.seedHash = seedHash;
    this.skipSeparator = skipSeparator;
    this.subtitle1 = subtitle1;
    this.title = title;
    this.tryAgainButton = tryAgainButton;
  }

  /**
   * This setter is abstract; getRestoreStep reflects a new value only once a subclass stores it in
   * mRestoreStep.
   */
  public abstract void setRestoreStep(int restoreStep);

  public int getRestoreStep() {
    return mRestoreStep;
  }

  public abstract void setIsRestoring(boolean isRestoring);

  public boolean getIsRestoring() {
    return mIsRestoring;
  }

  public abstract void setExternalStorageAvailable(boolean externalStorageAvailable);

  public boolean getExternalStorageAvailable() {
    return mExternalStorageAvailable;
  }

  public abstract void setGdriveAvailable(boolean gdriveAvailable);

  public boolean getGdriveAvailable() {
    return mGdriveAvailable;
  }

  @NonNull
  public static ActivityRestoreChannelsBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRestoreChannelsBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a parent end here with the fixed
    // activity_restore_channels_backup layout id.
    return ViewDataBinding.<ActivityRestoreChannelsBackupBinding>inflateInternal(inflater, R.layout.activity_restore_channels_backup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestoreChannelsBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRestoreChannelsBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached, so the caller must
    // add getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityRestoreChannelsBackupBinding>inflateInternal(inflater, R.layout.activity_restore_channels_backup, null, false, component);
  }

  @NonNull
  public static ActivityRestoreChannelsBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRestoreChannelsBackupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is of this type, which holds
    // when the view came from activity_restore_channels_backup.
    return (ActivityRestoreChannelsBackupBinding)bind(component, view, R.layout.activity_restore_channels_backup);
  }
}
