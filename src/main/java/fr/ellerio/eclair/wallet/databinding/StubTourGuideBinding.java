/*
 * Gives typed access to the stub_tour_guide layout: a RelativeLayout root holding five
 * LinearLayout sections for welcome, receive, send-payment, open-channel and
 * open-channel-patience. inflate builds that layout and passes the root to bind; bind searches for
 * each id in order and returns a binding only when all five exist. StubSunsetBinding has these
 * same ids, so the two layouts can share view-handling code only by duplicating it, since the
 * binding classes share no type beyond ViewBinding.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.eclair.wallet.R;

public final class StubTourGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout homeIntroOpenchannel;

  @NonNull
  public final LinearLayout homeIntroOpenchannelPatience;

  @NonNull
  public final LinearLayout homeIntroReceive;

  @NonNull
  public final LinearLayout homeIntroSendpayment;

  @NonNull
  public final LinearLayout homeIntroWelcome;

  /**
   * Private constructor, so each instance comes from bind with five non-null sections.
   */
  private StubTourGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout homeIntroOpenchannel, @NonNull LinearLayout homeIntroOpenchannelPatience,
      @NonNull LinearLayout homeIntroReceive, @NonNull LinearLayout homeIntroSendpayment,
      @NonNull LinearLayout homeIntroWelcome) {
    this.rootView = rootView;
    this.homeIntroOpenchannel = homeIntroOpenchannel;
    this.homeIntroOpenchannelPatience = homeIntroOpenchannelPatience;
    this.homeIntroReceive = homeIntroReceive;
    this.homeIntroSendpayment = homeIntroSendpayment;
    this.homeIntroWelcome = homeIntroWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubTourGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed: the root is not attached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubTourGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true, addView below
    // attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.stub_tour_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubTourGuideBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so after a break id holds the first section that was not found.
    missingId: {
      id = R.id.home_intro_openchannel;
      // Matches by id below the root; a view with this id that is not a LinearLayout throws
      // ClassCastException instead of reaching the missing-id path.
      LinearLayout homeIntroOpenchannel = ViewBindings.findChildViewById(rootView, id);
      if (homeIntroOpenchannel == null) {
        break missingId;
      }

      id = R.id.home_intro_openchannel_patience;
      LinearLayout homeIntroOpenchannelPatience = ViewBindings.findChildViewById(rootView, id);
      if (homeIntroOpenchannelPatience == null) {
        break missingId;
      }

      id = R.id.home_intro_receive;
      LinearLayout homeIntroReceive = ViewBindings.findChildViewById(rootView, id);
      if (homeIntroReceive == null) {
        break missingId;
      }

      id = R.id.home_intro_sendpayment;
      LinearLayout homeIntroSendpayment = ViewBindings.findChildViewById(rootView, id);
      if (homeIntroSendpayment == null) {
        break missingId;
      }

      id = R.id.home_intro_welcome;
      LinearLayout homeIntroWelcome = ViewBindings.findChildViewById(rootView, id);
      if (homeIntroWelcome == null) {
        break missingId;
      }

      // Requires a RelativeLayout root for the cast.
      return new StubTourGuideBinding((RelativeLayout) rootView, homeIntroOpenchannel,
          homeIntroOpenchannelPatience, homeIntroReceive, homeIntroSendpayment, homeIntroWelcome);
    }
    // Only a break gets here; the resource name in the message shows which section the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
