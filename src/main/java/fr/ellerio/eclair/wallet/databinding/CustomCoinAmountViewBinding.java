/*
 * View binding for custom_coin_amount_view: a ConstraintLayout root holding an amount TextView and
 * a unit TextView. inflate inflates without attaching, adds the view to the parent when asked,
 * then calls bind. bind throws if either text view is missing. The public layout field is the root
 * itself.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.eclair.wallet.R;

public final class CustomCoinAmountViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView viewAmount;

  @NonNull
  public final TextView viewUnit;

  private CustomCoinAmountViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView viewAmount, @NonNull TextView viewUnit) {
    this.rootView = rootView;
    this.layout = layout;
    this.viewAmount = viewAmount;
    this.viewUnit = viewUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCoinAmountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCoinAmountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which bind casts to ConstraintLayout. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.custom_coin_amount_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCoinAmountViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layout is just the root cast, not a lookup, so it can never take the missing-id path. A
      // root of another type throws ClassCastException instead.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // id is set before each lookup so that a break reports the view that failed, for example
      // view_unit when only the amount is found.
      id = R.id.view_amount;
      TextView viewAmount = ViewBindings.findChildViewById(rootView, id);
      if (viewAmount == null) {
        break missingId;
      }

      id = R.id.view_unit;
      TextView viewUnit = ViewBindings.findChildViewById(rootView, id);
      if (viewUnit == null) {
        break missingId;
      }

      // rootView and layout are the same object, passed in twice.
      return new CustomCoinAmountViewBinding((ConstraintLayout) rootView, layout, viewAmount,
          viewUnit);
    }
    // The message names the missing id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
