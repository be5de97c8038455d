/*
 * Gives typed access to the views of the item_local_channel layout: a ConstraintLayout root
 * holding a plain separator View, a balance ProgressBar and six TextViews for balance value and
 * unit, node, state, delayed closing and in-flight HTLCs. inflate builds the layout and passes its
 * root to bind, while bind alone walks the child ids in order and gives up at the first one that
 * is absent. Because the constructor is private and bind checks every view, each public field of a
 * returned binding is non-null.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.eclair.wallet.R;

public final class ItemLocalChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View rather than a widget, so the layout may use any view class for the separator,
   * and bind accepts it whatever its class.
   */
  @NonNull
  public final View amountSeparator;

  @NonNull
  public final ProgressBar balanceProgress;

  @NonNull
  public final TextView channelitemBalanceUnit;

  @NonNull
  public final TextView channelitemBalanceValue;

  @NonNull
  public final TextView channelitemNode;

  @NonNull
  public final TextView channelitemState;

  @NonNull
  public final TextView delayedClosing;

  @NonNull
  public final TextView inflightHtlcs;

  private ItemLocalChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View amountSeparator, @NonNull ProgressBar balanceProgress,
      @NonNull TextView channelitemBalanceUnit, @NonNull TextView channelitemBalanceValue,
      @NonNull TextView channelitemNode, @NonNull TextView channelitemState,
      @NonNull TextView delayedClosing, @NonNull TextView inflightHtlcs) {
    this.rootView = rootView;
    this.amountSeparator = amountSeparator;
    this.balanceProgress = balanceProgress;
    this.channelitemBalanceUnit = channelitemBalanceUnit;
    this.channelitemBalanceValue = channelitemBalanceValue;
    this.channelitemNode = channelitemNode;
    this.channelitemState = channelitemState;
    this.delayedClosing = delayedClosing;
    this.inflightHtlcs = inflightHtlcs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to get matching layout params; false keeps the inflater from
    // attaching, and addView below does that when asked. A true attachToParent with a null parent
    // fails on addView.
    View root = inflater.inflate(R.layout.item_local_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalChannelBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so on a break it names the view that was not found; the views
    // after it are not looked up.
    missingId: {
      id = R.id.amount_separator;
      View amountSeparator = ViewBindings.findChildViewById(rootView, id);
      if (amountSeparator == null) {
        break missingId;
      }

      id = R.id.balance_progress;
      // The target type is inferred from the variable, so a view with this id that is not a
      // ProgressBar fails with ClassCastException rather than reaching the missing-id path.
      ProgressBar balanceProgress = ViewBindings.findChildViewById(rootView, id);
      if (balanceProgress == null) {
        break missingId;
      }

      id = R.id.channelitem_balance_unit;
      TextView channelitemBalanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (channelitemBalanceUnit == null) {
        break missingId;
      }

      id = R.id.channelitem_balance_value;
      TextView channelitemBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (channelitemBalanceValue == null) {
        break missingId;
      }

      id = R.id.channelitem_node;
      TextView channelitemNode = ViewBindings.findChildViewById(rootView, id);
      if (channelitemNode == null) {
        break missingId;
      }

      id = R.id.channelitem_state;
      TextView channelitemState = ViewBindings.findChildViewById(rootView, id);
      if (channelitemState == null) {
        break missingId;
      }

      id = R.id.delayed_closing;
      TextView delayedClosing = ViewBindings.findChildViewById(rootView, id);
      if (delayedClosing == null) {
        break missingId;
      }

      id = R.id.inflight_htlcs;
      TextView inflightHtlcs = ViewBindings.findChildViewById(rootView, id);
      if (inflightHtlcs == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemLocalChannelBinding((ConstraintLayout) rootView, amountSeparator,
          balanceProgress, channelitemBalanceUnit, channelitemBalanceValue, channelitemNode,
          channelitemState, delayedClosing, inflightHtlcs);
    }
    // Only a break reaches here; the resource name makes the NullPointerException message name the
    // absent view, such as "fr.ellerio.eclair.wallet:id/inflight_htlcs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
