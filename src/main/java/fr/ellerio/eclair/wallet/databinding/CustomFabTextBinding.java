/*
 * View binding for custom_fab_text: a RelativeLayout root holding a FloatingActionButton and a
 * TextView label. inflate inflates without attaching, adds the view to the parent when asked, then
 * calls bind. bind looks up both views in order and throws, naming the first missing one.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import fr.ellerio.eclair.wallet.R;

public final class CustomFabTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabtextButton;

  @NonNull
  public final TextView fabtextLabel;

  private CustomFabTextBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabtextButton, @NonNull TextView fabtextLabel) {
    this.rootView = rootView;
    this.fabtextButton = fabtextButton;
    this.fabtextLabel = fabtextLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root, which bind casts to RelativeLayout. If attachToParent
    // is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.custom_fab_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFabTextBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If the button is present but the label is not, the break
    // leaves id at fabtext_label.
    missingId: {
      id = R.id.fabtext_button;
      FloatingActionButton fabtextButton = ViewBindings.findChildViewById(rootView, id);
      if (fabtextButton == null) {
        break missingId;
      }

      id = R.id.fabtext_label;
      TextView fabtextLabel = ViewBindings.findChildViewById(rootView, id);
      if (fabtextLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or a ClassCastException is thrown.
      return new CustomFabTextBinding((RelativeLayout) rootView, fabtextButton, fabtextLabel);
    }
    // The message names the first missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
