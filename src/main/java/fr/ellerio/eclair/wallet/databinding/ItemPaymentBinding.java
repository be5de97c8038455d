/*
 * Gives typed access to the views of the item_payment layout: a ConstraintLayout root holding a
 * Guideline, eight TextViews for amount value and unit, date, description, status and the fee
 * prefix, value and unit, and an ImageView for the payment type. inflate creates the layout and
 * passes its root to bind; bind resolves the ten child ids one after another and builds the
 * binding only when all are present. The private constructor means a returned binding always
 * carries ten non-null views plus its root, and it keeps them for as long as the caller holds it.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.eclair.wallet.R;

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a view in the hierarchy, so it is found by id like the other children, and a
   * layout without it fails bind just as a missing text would.
   */
  @NonNull
  public final Guideline amountGuideline;

  @NonNull
  public final TextView paymentitemAmountUnit;

  @NonNull
  public final TextView paymentitemAmountValue;

  @NonNull
  public final TextView paymentitemDate;

  @NonNull
  public final TextView paymentitemDescription;

  @NonNull
  public final TextView paymentitemFeesPrefix;

  @NonNull
  public final TextView paymentitemFeesUnit;

  @NonNull
  public final TextView paymentitemFeesValue;

  @NonNull
  public final TextView paymentitemStatus;

  /**
   * Held as an ImageView, so the payment type is shown as an image rather than as text.
   */
  @NonNull
  public final ImageView paymentitemType;

  /**
   * Private, so bind is the only caller; it passes views it has already checked for null.
   */
  private ItemPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline amountGuideline,
      @NonNull TextView paymentitemAmountUnit, @NonNull TextView paymentitemAmountValue,
      @NonNull TextView paymentitemDate, @NonNull TextView paymentitemDescription,
      @NonNull TextView paymentitemFeesPrefix, @NonNull TextView paymentitemFeesUnit,
      @NonNull TextView paymentitemFeesValue, @NonNull TextView paymentitemStatus,
      @NonNull ImageView paymentitemType) {
    this.rootView = rootView;
    this.amountGuideline = amountGuideline;
    this.paymentitemAmountUnit = paymentitemAmountUnit;
    this.paymentitemAmountValue = paymentitemAmountValue;
    this.paymentitemDate = paymentitemDate;
    this.paymentitemDescription = paymentitemDescription;
    this.paymentitemFeesPrefix = paymentitemFeesPrefix;
    this.paymentitemFeesUnit = paymentitemFeesUnit;
    this.paymentitemFeesValue = paymentitemFeesValue;
    this.paymentitemStatus = paymentitemStatus;
    this.paymentitemType = paymentitemType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is false here; when attachToParent is
    // true the view is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before its lookup, so a break leaves id at the first missing view; with
    // no date view, for example, the lookups for description, fees, status and type are skipped.
    missingId: {
      id = R.id.amount_guideline;
      // findChildViewById searches only below the root; the inferred target type means a view of
      // the wrong class throws ClassCastException instead of being reported as missing.
      Guideline amountGuideline = ViewBindings.findChildViewById(rootView, id);
      if (amountGuideline == null) {
        break missingId;
      }

      id = R.id.paymentitem_amount_unit;
      TextView paymentitemAmountUnit = ViewBindings.findChildViewById(rootView, id);
      if (paymentitemAmountUnit == null) {
        break missingId;
      }

      id = R.id.paymentitem_amount_value;
      TextView paymentitemAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentitemAmountValue == null) {
        break missingId;
      }

      id = R.id.paymentitem_date;
      TextView paymentitemDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentitemDate == null) {
        break missingId;
      }

      id = R.id.paymentitem_description;
      TextView paymentitemDescription = ViewBindings.findChildViewById(rootView, id);
      if (paymentitemDescription == null) {
        break missingId;
      }

      id = R.id.paymentitem_fees_prefix;
      TextView paymentitemFeesPrefix = ViewBindings.findChildViewById(rootView, id);
      if (paymentitemFeesPrefix == null) {
        break missingId;
      }

      id = R.id.paymentitem_fees_unit;
      TextView paymentitemFeesUnit = ViewBindings.findChildViewById(rootView, id);
      if (paymentitemFeesUnit == null) {
        break missingId;
      }

      id = R.id.paymentitem_fees_value;
      TextView paymentitemFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentitemFeesValue == null) {
        break missingId;
      }

      id = R.id.paymentitem_status;
      TextView paymentitemStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentitemStatus == null) {
        break missingId;
      }

      id = R.id.paymentitem_type;
      ImageView paymentitemType = ViewBindings.findChildViewById(rootView, id);
      if (paymentitemType == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the views are passed in the constructor's
      // parameter order, which differs from the lookup order only in where the root goes.
      return new ItemPaymentBinding((ConstraintLayout) rootView, amountGuideline,
          paymentitemAmountUnit, paymentitemAmountValue, paymentitemDate, paymentitemDescription,
          paymentitemFeesPrefix, paymentitemFeesUnit, paymentitemFeesValue, paymentitemStatus,
          paymentitemType);
    }
    // Reached only through a break; the full resource name, such as
    // "fr.ellerio.eclair.wallet:id/paymentitem_status", tells which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
