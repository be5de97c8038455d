/*
 * Gives typed access to the stub_sunset layout: a RelativeLayout root with five LinearLayout
 * children for the welcome, receive, send-payment, open-channel and open-channel-patience
 * sections. inflate builds the layout and passes its root to bind, which finds the five ids in
 * order and fails on the first one absent. It binds the same five ids and types as
 * StubTourGuideBinding, but to a different layout file.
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

public final class StubSunsetBinding implements ViewBinding {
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
   * Private, so bind is the only path to an instance, and every field it receives has been checked
   * for null.
   */
  private StubSunsetBinding(@NonNull RelativeLayout rootView,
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
  public static StubSunsetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubSunsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only shapes the layout params, and
    // addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.stub_sunset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubSunsetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first missing section, and the
    // sections after it are not searched.
    missingId: {
      id = R.id.home_intro_openchannel;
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

      // The root must be a RelativeLayout; another root type throws ClassCastException here.
      return new StubSunsetBinding((RelativeLayout) rootView, homeIntroOpenchannel,
          homeIntroOpenchannelPatience, homeIntroReceive, homeIntroSendpayment, homeIntroWelcome);
    }
    // Reached only by a break; the message carries the resource name, such as
    // "fr.ellerio.eclair.wallet:id/home_intro_welcome".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
