/*
 * Looks up the six child views of the payments list layout by id and holds them in final fields,
 * with getRoot returning the ConstraintLayout root. inflate creates the view tree and passes it to
 * bind. bind fails fast with a NullPointerException that names the first id it cannot find, so a
 * returned binding never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.eclair.wallet.R;

public final class FragmentPaymentslistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView paymentsEmpty;

  @NonNull
  public final RecyclerView paymentsList;

  @NonNull
  public final SwipeRefreshLayout paymentsSwiperefresh;

  @NonNull
  public final TextView sunsetNoticeBody;

  @NonNull
  public final ImageView sunsetNoticeImage;

  @NonNull
  public final ConstraintLayout sunsetNoticeLayout;

  private FragmentPaymentslistBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paymentsEmpty, @NonNull RecyclerView paymentsList,
      @NonNull SwipeRefreshLayout paymentsSwiperefresh, @NonNull TextView sunsetNoticeBody,
      @NonNull ImageView sunsetNoticeImage, @NonNull ConstraintLayout sunsetNoticeLayout) {
    this.rootView = rootView;
    this.paymentsEmpty = paymentsEmpty;
    this.paymentsList = paymentsList;
    this.paymentsSwiperefresh = paymentsSwiperefresh;
    this.sunsetNoticeBody = sunsetNoticeBody;
    this.sunsetNoticeImage = sunsetNoticeImage;
    this.sunsetNoticeLayout = sunsetNoticeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentslistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes do not become layout params until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates against parent but always with attach set to false, so parent supplies the
    // layout params while adding the view stays a separate step. Passing attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_paymentslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentslistBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so when a view is missing and the block is left
    // early, id still holds the view that was not found.
    missingId: {
      id = R.id.payments_empty;
      TextView paymentsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (paymentsEmpty == null) {
        break missingId;
      }

      id = R.id.payments_list;
      RecyclerView paymentsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentsList == null) {
        break missingId;
      }

      id = R.id.payments_swiperefresh;
      SwipeRefreshLayout paymentsSwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (paymentsSwiperefresh == null) {
        break missingId;
      }

      id = R.id.sunset_notice_body;
      TextView sunsetNoticeBody = ViewBindings.findChildViewById(rootView, id);
      if (sunsetNoticeBody == null) {
        break missingId;
      }

      id = R.id.sunset_notice_image;
      ImageView sunsetNoticeImage = ViewBindings.findChildViewById(rootView, id);
      if (sunsetNoticeImage == null) {
        break missingId;
      }

      id = R.id.sunset_notice_layout;
      ConstraintLayout sunsetNoticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sunsetNoticeLayout == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentPaymentslistBinding((ConstraintLayout) rootView, paymentsEmpty,
          paymentsList, paymentsSwiperefresh, sunsetNoticeBody, sunsetNoticeImage,
          sunsetNoticeLayout);
    }
    // Example: if payments_swiperefresh is absent, the block stops there, and the message ends
    // with that id's full resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
