/*
 * Binds the payment-failure layout without data binding. bind looks up nine required child views
 * by id and wraps them, with the root RelativeLayout, in a holder whose public final fields
 * callers use directly. inflate builds the view tree from activity_payment_failure, then binds it,
 * attaching to a parent only when asked. Any absent id aborts the bind with a NullPointerException
 * naming that id. A layout edit that drops or renames one of these views therefore fails at bind
 * time rather than at first use.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.eclair.wallet.R;

public final class ActivityPaymentFailureBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout paymentFailureDetails;

  @NonNull
  public final ImageButton paymentfailureClose;

  @NonNull
  public final CoordinatorLayout paymentfailureCoordinator;

  @NonNull
  public final RecyclerView paymentfailureErrors;

  @NonNull
  public final LinearLayout paymentfailurePaymentdesc;

  @NonNull
  public final TextView paymentfailurePaymentdescValue;

  @NonNull
  public final ImageView paymentfailureSad;

  @NonNull
  public final Button paymentfailureShowDetails;

  @NonNull
  public final TextView paymentfailureSimple;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ActivityPaymentFailureBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout paymentFailureDetails, @NonNull ImageButton paymentfailureClose,
      @NonNull CoordinatorLayout paymentfailureCoordinator,
      @NonNull RecyclerView paymentfailureErrors,
      @NonNull LinearLayout paymentfailurePaymentdesc,
      @NonNull TextView paymentfailurePaymentdescValue, @NonNull ImageView paymentfailureSad,
      @NonNull Button paymentfailureShowDetails, @NonNull TextView paymentfailureSimple) {
    this.rootView = rootView;
    this.paymentFailureDetails = paymentFailureDetails;
    this.paymentfailureClose = paymentfailureClose;
    this.paymentfailureCoordinator = paymentfailureCoordinator;
    this.paymentfailureErrors = paymentfailureErrors;
    this.paymentfailurePaymentdesc = paymentfailurePaymentdesc;
    this.paymentfailurePaymentdescValue = paymentfailurePaymentdescValue;
    this.paymentfailureSad = paymentfailureSad;
    this.paymentfailureShowDetails = paymentfailureShowDetails;
    this.paymentfailureSimple = paymentfailureSimple;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so root is the layout's own
    // RelativeLayout rather than the parent; it is then added by hand. A true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_payment_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentFailureBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id in id before searching, so a break leaves id naming
    // the first missing view in lookup order. For example, if paymentfailure_close is absent, id
    // ends as R.id.paymentfailure_close and the seven later lookups never run.
    missingId: {
      id = R.id.payment_failure_details;
      LinearLayout paymentFailureDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentFailureDetails == null) {
        break missingId;
      }

      id = R.id.paymentfailure_close;
      ImageButton paymentfailureClose = ViewBindings.findChildViewById(rootView, id);
      if (paymentfailureClose == null) {
        break missingId;
      }

      id = R.id.paymentfailure_coordinator;
      CoordinatorLayout paymentfailureCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (paymentfailureCoordinator == null) {
        break missingId;
      }

      id = R.id.paymentfailure_errors;
      RecyclerView paymentfailureErrors = ViewBindings.findChildViewById(rootView, id);
      if (paymentfailureErrors == null) {
        break missingId;
      }

      id = R.id.paymentfailure_paymentdesc;
      LinearLayout paymentfailurePaymentdesc = ViewBindings.findChildViewById(rootView, id);
      if (paymentfailurePaymentdesc == null) {
        break missingId;
      }

      id = R.id.paymentfailure_paymentdesc_value;
      TextView paymentfailurePaymentdescValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentfailurePaymentdescValue == null) {
        break missingId;
      }

      id = R.id.paymentfailure_sad;
      ImageView paymentfailureSad = ViewBindings.findChildViewById(rootView, id);
      if (paymentfailureSad == null) {
        break missingId;
      }

      id = R.id.paymentfailure_show_details;
      Button paymentfailureShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentfailureShowDetails == null) {
        break missingId;
      }

      id = R.id.paymentfailure_simple;
      TextView paymentfailureSimple = ViewBindings.findChildViewById(rootView, id);
      if (paymentfailureSimple == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPaymentFailureBinding((RelativeLayout) rootView, paymentFailureDetails,
          paymentfailureClose, paymentfailureCoordinator, paymentfailureErrors,
          paymentfailurePaymentdesc, paymentfailurePaymentdescValue, paymentfailureSad,
          paymentfailureShowDetails, paymentfailureSimple);
    }
    // Reached only through a break; getResourceName turns the integer id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
