/*
 * View binding for the custom_alert layout: a ScrollView root that holds one TextView,
 * alertContent. inflate always inflates without attaching, adds the view to the parent itself when
 * asked, and then calls bind. bind looks up the text view by id and throws if it is missing.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.eclair.wallet.R;

public final class CustomAlertBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView alertContent;

  private CustomAlertBinding(@NonNull ScrollView rootView, @NonNull TextView alertContent) {
    this.rootView = rootView;
    this.alertContent = alertContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, and
    // bind needs that root to cast to ScrollView. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block returns inside on success. A failed lookup breaks out with id still
    // holding the missing view's id, which the message below uses.
    missingId: {
      id = R.id.alert_content;
      TextView alertContent = ViewBindings.findChildViewById(rootView, id);
      if (alertContent == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other view type throws
      // ClassCastException.
      return new CustomAlertBinding((ScrollView) rootView, alertContent);
    }
    // The message gives the id's resource name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
