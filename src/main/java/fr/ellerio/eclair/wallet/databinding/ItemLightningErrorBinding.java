/*
 * Gives typed access to the views of the item_lightning_error layout: a GridLayout root holding
 * eight TextViews for an error's cause, counter, hops, origin, origin channel id, the two labels
 * and the type. An instance comes from inflate, which builds the layout and hands its root to
 * bind, or from bind on a view that is already inflated. bind looks up each child id in a fixed
 * order and only builds the object once all eight are found, so every public field is non-null for
 * the life of the binding.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.eclair.wallet.R;

public final class ItemLightningErrorBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final TextView lightningErrorCause;

  @NonNull
  public final TextView lightningErrorCounter;

  @NonNull
  public final TextView lightningErrorHops;

  @NonNull
  public final TextView lightningErrorOrigin;

  @NonNull
  public final TextView lightningErrorOriginChannelId;

  @NonNull
  public final TextView lightningErrorOriginChannelIdLabel;

  @NonNull
  public final TextView lightningErrorOriginLabel;

  @NonNull
  public final TextView lightningErrorType;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private ItemLightningErrorBinding(@NonNull GridLayout rootView,
      @NonNull TextView lightningErrorCause, @NonNull TextView lightningErrorCounter,
      @NonNull TextView lightningErrorHops, @NonNull TextView lightningErrorOrigin,
      @NonNull TextView lightningErrorOriginChannelId,
      @NonNull TextView lightningErrorOriginChannelIdLabel,
      @NonNull TextView lightningErrorOriginLabel, @NonNull TextView lightningErrorType) {
    this.rootView = rootView;
    this.lightningErrorCause = lightningErrorCause;
    this.lightningErrorCounter = lightningErrorCounter;
    this.lightningErrorHops = lightningErrorHops;
    this.lightningErrorOrigin = lightningErrorOrigin;
    this.lightningErrorOriginChannelId = lightningErrorOriginChannelId;
    this.lightningErrorOriginChannelIdLabel = lightningErrorOriginChannelIdLabel;
    this.lightningErrorOriginLabel = lightningErrorOriginLabel;
    this.lightningErrorType = lightningErrorType;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightningErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is attached
    // nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightningErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater make layout params that suit that parent
    // without attaching the view; attaching, if asked, happens just below. With attachToParent
    // true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_lightning_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightningErrorBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so when a break leaves this block, id holds the first
    // id that was not found, and the lookups after it are never tried.
    missingId: {
      id = R.id.lightning_error_cause;
      // findChildViewById searches the root's descendants, not the root itself, so the root cannot
      // stand in for a missing child.
      TextView lightningErrorCause = ViewBindings.findChildViewById(rootView, id);
      if (lightningErrorCause == null) {
        break missingId;
      }

      id = R.id.lightning_error_counter;
      TextView lightningErrorCounter = ViewBindings.findChildViewById(rootView, id);
      if (lightningErrorCounter == null) {
        break missingId;
      }

      id = R.id.lightning_error_hops;
      TextView lightningErrorHops = ViewBindings.findChildViewById(rootView, id);
      if (lightningErrorHops == null) {
        break missingId;
      }

      id = R.id.lightning_error_origin;
      TextView lightningErrorOrigin = ViewBindings.findChildViewById(rootView, id);
      if (lightningErrorOrigin == null) {
        break missingId;
      }

      id = R.id.lightning_error_origin_channel_id;
      TextView lightningErrorOriginChannelId = ViewBindings.findChildViewById(rootView, id);
      if (lightningErrorOriginChannelId == null) {
        break missingId;
      }

      id = R.id.lightning_error_origin_channel_id_label;
      TextView lightningErrorOriginChannelIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (lightningErrorOriginChannelIdLabel == null) {
        break missingId;
      }

      id = R.id.lightning_error_origin_label;
      TextView lightningErrorOriginLabel = ViewBindings.findChildViewById(rootView, id);
      if (lightningErrorOriginLabel == null) {
        break missingId;
      }

      id = R.id.lightning_error_type;
      TextView lightningErrorType = ViewBindings.findChildViewById(rootView, id);
      if (lightningErrorType == null) {
        break missingId;
      }

      // The cast needs the root to be a GridLayout; any other root type throws ClassCastException
      // here, even after every lookup has succeeded.
      return new ItemLightningErrorBinding((GridLayout) rootView, lightningErrorCause,
          lightningErrorCounter, lightningErrorHops, lightningErrorOrigin,
          lightningErrorOriginChannelId, lightningErrorOriginChannelIdLabel,
          lightningErrorOriginLabel, lightningErrorType);
    }
    // Reached only through a break. The numeric id is turned into its full resource name, so a
    // layout with no type view gives a message ending in
    // "fr.ellerio.eclair.wallet:id/lightning_error_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
