/*
 * View binding for custom_data_row, whose views are inflated straight into a required parent that
 * then serves as the root. It exposes an action button, a content container, label and value text
 * views, a guideline and a separator. bind looks up all six views in a fixed order and throws for
 * the first one that is missing.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.eclair.wallet.R;

import java.util.Objects;

public final class CustomDataRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button dataAction;

  @NonNull
  public final LinearLayout dataContent;

  @NonNull
  public final TextView dataLabel;

  @NonNull
  public final TextView dataValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View separator;

  private CustomDataRowBinding(@NonNull View rootView, @NonNull Button dataAction,
      @NonNull LinearLayout dataContent, @NonNull TextView dataLabel, @NonNull TextView dataValue,
      @NonNull Guideline guideline, @NonNull View separator) {
    this.rootView = rootView;
    this.dataAction = dataAction;
    this.dataContent = dataContent;
    this.dataLabel = dataLabel;
    this.dataValue = dataValue;
    this.guideline = guideline;
    this.separator = separator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must be non-null because it receives the inflated views and becomes the binding
    // root.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent. Its return value is unused because bind
    // searches parent.
    inflater.inflate(R.layout.custom_data_row, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomDataRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id tracks the current one. If dataAction and dataContent are
    // found but dataLabel is not, the exception names data_label and the remaining three are never
    // looked up.
    missingId: {
      id = R.id.data_action;
      Button dataAction = ViewBindings.findChildViewById(rootView, id);
      if (dataAction == null) {
        break missingId;
      }

      id = R.id.data_content;
      LinearLayout dataContent = ViewBindings.findChildViewById(rootView, id);
      if (dataContent == null) {
        break missingId;
      }

      id = R.id.data_label;
      TextView dataLabel = ViewBindings.findChildViewById(rootView, id);
      if (dataLabel == null) {
        break missingId;
      }

      id = R.id.data_value;
      TextView dataValue = ViewBindings.findChildViewById(rootView, id);
      if (dataValue == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root is stored as a plain View, with no cast, so any parent type works.
      return new CustomDataRowBinding(rootView, dataAction, dataContent, dataLabel, dataValue,
          guideline, separator);
    }
    // The id's resource name is put in the message instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
