/*
 * Robolectric tests for six fragment layouts. Each layout is inflated or set as the content of an
 * activity, its variables are set, executePendingBindings runs and each affected view is checked.
 * nextSibling reaches views that the binding neither names nor tags, by their position after a
 * named view. assertVisibility checks many views against one expected value. The capacity test
 * depends on App.walletContext being null, the state in which the liquidity checkbox stays dimmed
 * and disabled.
 */
package fr.ellerio.eclair.wallet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import fr.ellerio.eclair.MilliSatoshi;
import fr.ellerio.eclair.io.NodeURI;
import fr.ellerio.eclair.wallet.App;
import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.activities.StartupActivity;
import fr.ellerio.eclair.wallet.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The fragment screens: variables set, bindings executed, views as executeBindings computes them. */
@RunWith(RobolectricTestRunner.class)
public class FragmentScreensTest {

  private final AppCompatActivity activity =
      Robolectric.buildActivity(StartupActivity.class).setup().get();

  private static void assertVisibility(int expected, View... views) {
    for (View view : views) {
      // The view's toString labels the failure, so a mismatch says which view it was.
      assertEquals(view.toString(), expected, view.getVisibility());
    }
  }

  private static int resId(Drawable drawable) {
    return Shadows.shadowOf(drawable).getCreatedFromResId();
  }

  /** The view right after {@code view} in its parent: the screens' untagged, unnamed views. */
  private static <T extends View> T nextSibling(View view) {
    ViewGroup parent = (ViewGroup) view.getParent();
    @SuppressWarnings("unchecked")
    T next = (T) parent.getChildAt(parent.indexOfChild(view) + 1);
    return next;
  }

  @Test
  public void channelsListShowsActiveTotalsAndToggledInactiveChannels() {
    FragmentChannelslistBinding b = DataBindingUtil.setContentView(activity, R.layout.fragment_channelslist);
    // The empty text for inactive channels is the view right after the toggle.
    TextView noInactive = nextSibling(b.toggleInactive);
    View[] totals = {b.balanceProgress, b.totalSendableTitle, b.totalSendable, b.totalReceivableTitle,
        b.totalReceivable};

    // No active channels and the inactive list collapsed: only the no-active text shows, the
    // totals hide and the toggle offers to show.
    b.setActiveSize(0);
    b.setShowInactive(false);
    b.setInactiveSize(3);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, b.noActiveChannels);
    assertVisibility(View.GONE, b.activeChannelsList, b.inactiveChannelsList, noInactive);
    assertVisibility(View.GONE, totals);
    assertEquals(activity.getString(R.string.localchannels_show_inactive), b.toggleInactive.getText().toString());
    assertEquals(R.drawable.ic_expand_more_grey_24dp, resId(b.toggleInactive.getCompoundDrawablesRelative()[0]));

    // Two active channels with the toggle open: both lists and the totals show, and the toggle
    // offers to hide.
    b.setActiveSize(2);
    b.setShowInactive(true);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, b.activeChannelsList, b.inactiveChannelsList);
    assertVisibility(View.GONE, b.noActiveChannels, noInactive);
    assertVisibility(View.VISIBLE, totals);
    assertEquals(activity.getString(R.string.localchannels_hide_inactive), b.toggleInactive.getText().toString());
    assertEquals(R.drawable.ic_expand_less_grey_24dp, resId(b.toggleInactive.getCompoundDrawablesRelative()[0]));

    // No inactive channel: the empty text instead of the list. A negative size hides both lists.
    b.setInactiveSize(0);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, noInactive);
    assertVisibility(View.GONE, b.inactiveChannelsList);
    b.setActiveSize(-1);
    b.setInactiveSize(-1);
    b.executePendingBindings();
    assertVisibility(View.GONE, b.activeChannelsList, b.noActiveChannels, b.inactiveChannelsList, noInactive);
    // The totals hide only at an active size of exactly 0, so -1 still shows them.
    assertVisibility(View.VISIBLE, totals);
  }

  @Test
  public void openChannelCapacityShowsFeesErrorsButtonAndPeer() {
    FragmentOpenChannelCapacityBinding b = FragmentOpenChannelCapacityBinding.inflate(activity.getLayoutInflater());
    // The warning and the error are the first two children of the feedback layout.
    TextView feesWarning = (TextView) b.feedbackLayout.getChildAt(0);
    TextView amountError = (TextView) b.feedbackLayout.getChildAt(1);
    TextView nextLabel = (TextView) b.buttonNext.getChildAt(0);
    // Precondition for the dimmed-checkbox checks below.
    assertNull(App.walletContext);

    b.setFeeRatingState(1);
    b.setAmountError(null);
    b.setFeesWarning(null);
    b.setGoToLiquidity(false);
    b.setNode(null);
    b.executePendingBindings();
    assertEquals(R.drawable.rounded_corner_green, resId(b.fundingFeesRating.getBackground()));
    assertEquals(ContextCompat.getColor(activity, R.color.white), b.fundingFeesRating.getCurrentTextColor());
    assertEquals(1.0f, b.buttonNext.getAlpha(), 0f);
    assertVisibility(View.GONE, amountError, feesWarning, b.requestLiquidityCheckbox);
    assertEquals(activity.getString(R.string.openchannel_button_confirm), nextLabel.getText().toString());
    assertEquals(ContextCompat.getColor(activity, R.color.green), nextLabel.getCurrentTextColor());
    Drawable[] icons = nextLabel.getCompoundDrawablesRelative();
    assertEquals(R.drawable.ic_circle_check_green_24dp, resId(icons[0]));
    // Index 2 of getCompoundDrawablesRelative is the end side, which stays empty in the confirm
    // state.
    assertNull(icons[2]);
    // A null node shows the unknown string for both the id and the address.
    assertEquals(activity.getString(R.string.unknown), b.peerNodeId.getText().toString());
    assertEquals(activity.getString(R.string.unknown), b.peerAddress.getText().toString());
    // No wallet running: the liquidity checkbox is dimmed and disabled.
    assertEquals(0.3f, b.requestLiquidityCheckbox.getAlpha(), 0f);
    assertFalse(b.requestLiquidityCheckbox.isEnabled());

    // peerNodeId must show this id unchanged, and peerAddress must show only host:port.
    String nodeId = "03" + "ab".repeat(32);
    b.setFeeRatingState(3);
    b.setAmountError("amount too low");
    b.setFeesWarning("fees are high");
    b.setGoToLiquidity(true);
    b.setNode(NodeURI.parse(nodeId + "@localhost:9735"));
    b.executePendingBindings();
    assertEquals(R.drawable.rounded_corner_grey, resId(b.fundingFeesRating.getBackground()));
    assertEquals(ContextCompat.getColor(activity, R.color.grey_2), b.fundingFeesRating.getCurrentTextColor());
    assertEquals(0.3f, b.buttonNext.getAlpha(), 0f);
    assertVisibility(View.VISIBLE, amountError, feesWarning);
    assertEquals("amount too low", amountError.getText().toString());
    assertEquals("fees are high", feesWarning.getText().toString());
    assertEquals(activity.getString(R.string.openchannel_button_next), nextLabel.getText().toString());
    assertEquals(ContextCompat.getColor(activity, R.color.grey_4), nextLabel.getCurrentTextColor());
    icons = nextLabel.getCompoundDrawablesRelative();
    assertNull(icons[0]);
    assertEquals(R.drawable.ic_chevron_right_black_24dp, resId(icons[2]));
    assertEquals(nodeId, b.peerNodeId.getText().toString());
    assertEquals("localhost:9735", b.peerAddress.getText().toString());
    // Any other peer hides the liquidity checkbox.
    assertVisibility(View.GONE, b.requestLiquidityCheckbox);

    // The app's own node offers liquidity: the checkbox shows, still dimmed and disabled.
    b.setNode(Constants.ELLERIO_NODE_URI);
    b.executePendingBindings();
    // The displayed id equals the constant's nodeId toString.
    assertEquals(Constants.ELLERIO_NODE_URI.nodeId().toString(), b.peerNodeId.getText().toString());
    assertVisibility(View.VISIBLE, b.requestLiquidityCheckbox);
    assertEquals(0.3f, b.requestLiquidityCheckbox.getAlpha(), 0f);
    assertFalse(b.requestLiquidityCheckbox.isEnabled());
  }

  @Test
  public void openChannelLiquidityChecksOnlyTheChosenOption() {
    FragmentOpenChannelLiquidityBinding b =
        DataBindingUtil.setContentView(activity, R.layout.fragment_open_channel_liquidity);
    // The arrays line up with option values 1 to 3 through i + 1.
    RadioButton[] radios = {b.liquidityOpt10Radio, b.liquidityOpt25Radio, b.liquidityOpt50Radio};
    TextView[] costs = {b.liquidityOpt10Cost, b.liquidityOpt25Cost, b.liquidityOpt50Cost};
    // 1 to 3 pick the 10, 25 or 50 option; 4 picks none of them but still explains; 0 clears all.
    for (int opt : new int[] {2, 1, 3, 4, 0}) {
      b.setLiquidityOpt(opt);
      b.executePendingBindings();
      for (int i = 0; i < 3; i++) {
        assertEquals("opt " + opt, opt == i + 1, radios[i].isChecked());
        assertVisibility(opt == i + 1 ? View.VISIBLE : View.GONE, costs[i]);
      }
      // The explanation shows for any positive option, including 4.
      assertVisibility(opt > 0 ? View.VISIBLE : View.GONE, b.whatWillHappen);
    }
  }

  @Test
  public void receivePaymentShowsOnchainOrLightningView() {
    FragmentReceivePaymentBinding b = FragmentReceivePaymentBinding.inflate(activity.getLayoutInflater());
    assertTrue(b instanceof FragmentReceivePaymentBindingImpl);
    View[] onchain = {b.onchainTitle, b.onchainQr, b.onchainAddressValue, b.onchainShare};

    // Type 0 is on-chain, 1 is lightning, and any other value shows neither view.
    b.setPaymentType(0);
    b.setOnchainAddress("tb1qexampleaddress");
    b.setMaxReceivable(new MilliSatoshi(1500000));
    b.setExcessiveLightningAmount(true);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, onchain);
    assertVisibility(View.GONE, b.lightningView);
    assertEquals("tb1qexampleaddress", b.onchainAddressValue.getText().toString());
    // The max-receivable text is the MilliSatoshi's toString.
    assertEquals(new MilliSatoshi(1500000).toString(), b.lightningMaxReceivable.getText().toString());
    assertVisibility(View.VISIBLE, b.lightningMaxReceivableWrapper);

    b.setPaymentType(1);
    // Null values blank the texts to an empty string rather than keeping the old text.
    b.setOnchainAddress(null);
    b.setMaxReceivable(null);
    b.setExcessiveLightningAmount(false);
    b.executePendingBindings();
    assertVisibility(View.GONE, onchain);
    assertVisibility(View.VISIBLE, b.lightningView);
    assertEquals("", b.onchainAddressValue.getText().toString());
    assertEquals("", b.lightningMaxReceivable.getText().toString());
    // The wrapper follows the excessive-amount flag, independently of the payment type.
    assertVisibility(View.GONE, b.lightningMaxReceivableWrapper);

    // Any other type hides both.
    b.setPaymentType(2);
    b.executePendingBindings();
    assertVisibility(View.GONE, b.lightningView);
    assertVisibility(View.GONE, onchain);
  }

  @Test
  public void walletCheckWordsHidesAndDisablesItsUnnamedButton() {
    FragmentWalletCheckWordsBinding b =
        DataBindingUtil.setContentView(activity, R.layout.fragment_wallet_check_words);
    b.executePendingBindings();
    // The unnamed button is the view right after verificationError.
    Button unnamed = nextSibling(b.verificationError);
    assertFalse(unnamed.isEnabled());
    assertVisibility(View.GONE, unnamed);
    assertTrue(b.next.isEnabled());
    assertVisibility(View.VISIBLE, b.next);

    // A full refresh binds it again.
    unnamed.setEnabled(true);
    unnamed.setVisibility(View.VISIBLE);
    // invalidateAll marks every expression dirty, so the next pass rewrites the values that were
    // changed by hand.
    b.invalidateAll();
    b.executePendingBindings();
    assertFalse(unnamed.isEnabled());
    assertVisibility(View.GONE, unnamed);
  }
}
