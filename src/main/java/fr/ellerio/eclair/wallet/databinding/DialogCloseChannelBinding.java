/*
 * Binds the close-channel dialog layout to typed references for its button row, cancel and close
 * buttons, force checkbox, warning text and scroll view. The inflate methods produce the view tree
 * and then call bind. bind finds each child by ID, stops at the first one missing and throws with
 * that view's resource name; otherwise it stores all six in final fields alongside the root.
 * Callers show the dialog content through getRoot and attach behaviour to the public fields; the
 * binding itself sets no listeners or text.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.eclair.wallet.R;

public final class DialogCloseChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final Button closeChannelCancel;

  @NonNull
  public final Button closeChannelClose;

  @NonNull
  public final CheckBox closeChannelForceCheckbox;

  @NonNull
  public final TextView closeChannelForceWarning;

  @NonNull
  public final ScrollView contentScrollview;

  /**
   * The arguments are positional and two of them are Buttons, so swapping cancel and close still
   * compiles but reverses the dialog's actions.
   */
  private DialogCloseChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull Button closeChannelCancel,
      @NonNull Button closeChannelClose, @NonNull CheckBox closeChannelForceCheckbox,
      @NonNull TextView closeChannelForceWarning, @NonNull ScrollView contentScrollview) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.closeChannelCancel = closeChannelCancel;
    this.closeChannelClose = closeChannelClose;
    this.closeChannelForceCheckbox = closeChannelForceCheckbox;
    this.closeChannelForceWarning = closeChannelForceWarning;
    this.contentScrollview = contentScrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCloseChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it somewhere
    // or uses it as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a given parent only provides layout params, and
    // the addView below does any attaching.
    View root = inflater.inflate(R.layout.dialog_close_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCloseChannelBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the error path can report exactly which view was
    // missing.
    int id;
    // Lookups run in this order: buttons_layout, close_channel_cancel, close_channel_close, the
    // checkbox, the warning and the scroll view. The first null breaks out, so a layout missing
    // both the checkbox and the warning reports only the checkbox.
    missingId: {
      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.close_channel_cancel;
      Button closeChannelCancel = ViewBindings.findChildViewById(rootView, id);
      if (closeChannelCancel == null) {
        break missingId;
      }

      id = R.id.close_channel_close;
      Button closeChannelClose = ViewBindings.findChildViewById(rootView, id);
      if (closeChannelClose == null) {
        break missingId;
      }

      id = R.id.close_channel_force_checkbox;
      CheckBox closeChannelForceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (closeChannelForceCheckbox == null) {
        break missingId;
      }

      id = R.id.close_channel_force_warning;
      TextView closeChannelForceWarning = ViewBindings.findChildViewById(rootView, id);
      if (closeChannelForceWarning == null) {
        break missingId;
      }

      id = R.id.content_scrollview;
      ScrollView contentScrollview = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollview == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a root of any other type throws
      // ClassCastException here.
      return new DialogCloseChannelBinding((ConstraintLayout) rootView, buttonsLayout,
          closeChannelCancel, closeChannelClose, closeChannelForceCheckbox, closeChannelForceWarning,
          contentScrollview);
    }
    // Turns the numeric ID into its resource name so the message reads as the layout ID rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
