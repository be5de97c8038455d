/*
 * Puts each screen from activity_about to activity_logs_settings on a freshly built
 * StartupActivity through DataBindingUtil.setContentView. Each test sets the screen's binding
 * variables, runs executePendingBindings and checks visibility, alpha, text, checked state and
 * icons on the resulting views. Several views have no id, so they are found by position or by
 * parent. startDrawableRes reads which drawable resource a label shows at its start, and
 * assertVisibility checks one visibility on many views.
 */
package fr.ellerio.eclair.wallet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.activities.StartupActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Screens activity_about to activity_logs_settings: variables set, bindings run, views checked. */
@RunWith(RobolectricTestRunner.class)
public class ActivityScreensAboutToLogsTest {

  /**
   * Rebuilt before every test, so each screen starts from a new activity.
   */
  private AppCompatActivity activity;

  @Before
  public void setUp() {
    // The activity is fully set up before a test replaces its content with the screen under test.
    activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
  }

  @Test
  public void screensWithoutVariablesFindTheirViews() {
    ActivityAboutBinding about = DataBindingUtil.setContentView(activity, R.layout.activity_about);
    // A freshly bound screen has pending bindings until executePendingBindings runs once.
    assertTrue(about.hasPendingBindings());
    about.executePendingBindings();
    assertFalse(about.hasPendingBindings());
    View root = about.getRoot();
    // The binding's fields must be the very instances that findViewById returns from the root.
    assertSame(root.findViewById(R.id.about), about.about);
    assertSame(root.findViewById(R.id.faq), about.faq);
    assertSame(root.findViewById(R.id.lnstores), about.lnstores);
    assertSame(root.findViewById(R.id.version), about.version);

    // Setting a second layout on the same activity replaces the first one as its content.
    ActivityChannelRawDataBinding raw = DataBindingUtil.setContentView(activity, R.layout.activity_channel_raw_data);
    raw.executePendingBindings();
    assertFalse(raw.hasPendingBindings());
    assertSame(raw.getRoot().findViewById(R.id.raw_json), raw.rawJson);
  }

  @Test
  public void bitcoinTransactionDetailsFollowsIsTxReceived() {
    ActivityBitcoinTransactionDetailsBinding b =
        DataBindingUtil.setContentView(activity, R.layout.activity_bitcoin_transaction_details);
    // The amount label has no binding field, so it is taken as the root's second child; reordering
    // the layout breaks this lookup.
    TextView amountLabel = (TextView) ((ViewGroup) b.getRoot()).getChildAt(1);
    // The sent-only block is found as the parent of the fees view.
    View sentBlock = (View) b.fees.getParent();

    // A received transaction shows the received label and hides the sent-only block.
    b.setIsTxReceived(true);
    b.executePendingBindings();
    assertEquals(activity.getString(R.string.transactiondetails_amount_received_label), amountLabel.getText().toString());
    assertEquals(View.GONE, sentBlock.getVisibility());

    // A sent transaction switches to the sent label and shows the block again.
    b.setIsTxReceived(false);
    b.executePendingBindings();
    assertEquals(activity.getString(R.string.transactiondetails_amount_sent_label), amountLabel.getText().toString());
    assertEquals(View.VISIBLE, sentBlock.getVisibility());
  }

  @Test
  public void channelDetailsFollowsActiveStateAndFeatures() {
    ActivityChannelDetailsBinding b = DataBindingUtil.setContentView(activity, R.layout.activity_channel_details);
    ViewGroup root = (ViewGroup) b.getRoot();
    // The closed-channel block is the root's second child, and the balance block is the parent of
    // midGuideline. The routing-sync and data-loss labels are the first and second views after
    // state.
    View closedBlock = root.getChildAt(1);
    View balanceBlock = (View) b.midGuideline.getParent();
    TextView routingSync = (TextView) root.getChildAt(root.indexOfChild(b.state) + 1);
    TextView dataLoss = (TextView) root.getChildAt(root.indexOfChild(b.state) + 2);

    // Active with routing sync but no data-loss protection: channel details are visible, the
    // closed block is hidden, routing shows the green check and data loss shows the grey cross.
    b.setIsActive(true);
    b.setHasAdvancedRoutingSync(true);
    b.setHasDataLossProtection(false);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, b.shortChannelId, b.funder, b.countHtlcsInflight, balanceBlock);
    assertVisibility(View.GONE, closedBlock);
    assertEquals(R.drawable.ic_circle_check_green_14dp, startDrawableRes(routingSync));
    assertEquals(R.drawable.ic_circle_cross_grey_14dp, startDrawableRes(dataLoss));

    // Inactive reverses the visibility, and turning routing sync off switches its icon to the grey
    // cross.
    b.setIsActive(false);
    b.setHasAdvancedRoutingSync(false);
    b.executePendingBindings();
    assertVisibility(View.GONE, b.shortChannelId, b.funder, b.countHtlcsInflight, balanceBlock);
    assertVisibility(View.VISIBLE, closedBlock);
    assertEquals(R.drawable.ic_circle_cross_grey_14dp, startDrawableRes(routingSync));

    // One flag only redraws its own label.
    Object routingIcon = routingSync.getCompoundDrawablesRelative()[0];
    b.setHasDataLossProtection(true);
    b.executePendingBindings();
    assertEquals(R.drawable.ic_circle_check_green_14dp, startDrawableRes(dataLoss));
    // assertSame checks drawable identity, so an untouched label keeps the exact same Drawable
    // object rather than an equal copy.
    assertSame(routingIcon, routingSync.getCompoundDrawablesRelative()[0]);
  }

  @Test
  public void channelsBackupSettingsFollowsAccessAndDrive() {
    ActivityChannelsBackupSettingsBinding b =
        DataBindingUtil.setContentView(activity, R.layout.activity_channels_backup_settings);
    // The included toolbar's binding root is the view found by the include's id custom_toolbar.
    assertSame(b.getRoot().findViewById(R.id.custom_toolbar), b.customToolbar.getRoot());

    // With local access granted, the local switch is checked, disabled and at 0.5 alpha, and its
    // title and status fade to 0.3. With drive available and no request running, the drive views
    // show, the notice and progress bar are hidden, and the drive switch is enabled at full alpha.
    b.setHasLocalAccess(true);
    b.setGoogleDriveAvailable(true);
    b.setRequestingGDriveAccess(false);
    b.executePendingBindings();
    assertTrue(b.requestLocalAccessSwitch.isChecked());
    assertFalse(b.requestLocalAccessSwitch.isEnabled());
    assertEquals(0.5f, b.requestLocalAccessSwitch.getAlpha(), 0f);
    assertEquals(0.3f, b.localTitle.getAlpha(), 0f);
    assertEquals(0.3f, b.localBackupStatus.getAlpha(), 0f);
    assertVisibility(View.VISIBLE, b.gdriveBackupStatus, b.gdriveHelp, b.gdriveHelpSeparator, b.requestGdriveAccessSwitch);
    assertVisibility(View.GONE, b.gdriveNotAvailable, b.gdriveAccessProgressBar);
    assertTrue(b.requestGdriveAccessSwitch.isEnabled());
    assertEquals(1f, b.requestGdriveAccessSwitch.getAlpha(), 0f);

    // Without local access, the local switch is unchecked, enabled and at full alpha. While drive
    // access is being requested, the progress bar replaces the drive switch, which is also
    // disabled and at 0.5 alpha.
    b.setHasLocalAccess(false);
    b.setRequestingGDriveAccess(true);
    b.executePendingBindings();
    assertFalse(b.requestLocalAccessSwitch.isChecked());
    assertTrue(b.requestLocalAccessSwitch.isEnabled());
    assertEquals(1f, b.requestLocalAccessSwitch.getAlpha(), 0f);
    assertEquals(1f, b.localTitle.getAlpha(), 0f);
    assertEquals(1f, b.localBackupStatus.getAlpha(), 0f);
    assertVisibility(View.VISIBLE, b.gdriveAccessProgressBar);
    assertVisibility(View.GONE, b.requestGdriveAccessSwitch);
    assertFalse(b.requestGdriveAccessSwitch.isEnabled());
    assertEquals(0.5f, b.requestGdriveAccessSwitch.getAlpha(), 0f);

    // When drive is unavailable, only the notice shows; the switch and progress bar are both
    // hidden even with no request running.
    b.setRequestingGDriveAccess(false);
    b.setGoogleDriveAvailable(false);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, b.gdriveNotAvailable);
    assertVisibility(View.GONE, b.gdriveBackupStatus, b.gdriveHelp, b.gdriveHelpSeparator,
        b.requestGdriveAccessSwitch, b.gdriveAccessProgressBar);
  }

  @Test
  public void createSeedFollowsCreationStep() {
    ActivityCreateSeedBinding b = DataBindingUtil.setContentView(activity, R.layout.activity_create_seed);
    ViewGroup root = (ViewGroup) b.getRoot();
    ViewGroup steps = b.progress;
    // The two completion blocks are the root's third and fourth children.
    View seedDone = root.getChildAt(2);
    View walletDone = root.getChildAt(3);

    // For steps 0 to 4, label i is at full alpha only when i equals the step. For example, at step
    // 2 label 2 is at 1 and labels 0, 1, 3 and 4 are at 0.3, while pager and progress stay
    // visible.
    for (int step = 0; step <= 4; step++) {
      b.setCreationStep(step);
      b.executePendingBindings();
      for (int i = 0; i < 5; i++) {
        assertEquals("step " + step + " label " + i, i == step ? 1f : 0.3f, steps.getChildAt(i).getAlpha(), 0f);
      }
      assertVisibility(View.VISIBLE, b.viewPager, b.progress);
      assertVisibility(View.GONE, seedDone, walletDone, b.error);
    }

    // Step 8 hides the pager and shows progress with the seed-done block; no label matches, so
    // label 0 stays at 0.3.
    b.setCreationStep(8);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, b.progress, seedDone);
    assertVisibility(View.GONE, b.viewPager, walletDone, b.error);
    assertEquals(0.3f, steps.getChildAt(0).getAlpha(), 0f);

    // Step 9 leaves only the wallet-done block visible.
    b.setCreationStep(9);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, walletDone);
    assertVisibility(View.GONE, b.viewPager, b.progress, seedDone, b.error);

    // Step 10 shows only the error view.
    b.setCreationStep(10);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, b.error);
    assertVisibility(View.GONE, b.viewPager, b.progress, seedDone, walletDone);
  }

  @Test
  public void homeFollowsItsVariablesAndInflatesTheSunsetStub() {
    ActivityHomeBinding b = DataBindingUtil.setContentView(activity, R.layout.activity_home);
    // Not ready, 42 percent synced, backup off and details shown: every listed indicator and
    // balance view is visible, and the label reads "42%".
    b.setElectrumReady(false);
    b.setSyncProgress(42);
    b.setChannelsBackupEnabled(false);
    b.setShowBalanceDetails(true);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, b.electrumState, b.syncProgressLabel, b.syncProgressIcon, b.channelsBackupWarning,
        b.balanceLightning, b.balanceLightningIcon, b.balanceOnchain, b.balanceOnchainIcon);
    assertEquals("42%", b.syncProgressLabel.getText().toString());

    // The opposite values hide all the same views.
    b.setElectrumReady(true);
    b.setSyncProgress(100);
    b.setChannelsBackupEnabled(true);
    b.setShowBalanceDetails(false);
    b.executePendingBindings();
    assertVisibility(View.GONE, b.electrumState, b.syncProgressLabel, b.syncProgressIcon, b.channelsBackupWarning,
        b.balanceLightning, b.balanceLightningIcon, b.balanceOnchain, b.balanceOnchainIcon);
    // The label text is still updated to "100%" while it is hidden.
    assertEquals("100%", b.syncProgressLabel.getText().toString());

    // The sunset stub is not inflated until its ViewStub is inflated by hand.
    assertFalse(b.homeStubSunset.isInflated());
    View sunset = b.homeStubSunset.getViewStub().inflate();
    assertTrue(b.homeStubSunset.isInflated());
    // After inflation, the stub proxy's root is the inflated view, and that view sits directly
    // under the binding root where the stub was.
    assertSame(sunset, b.homeStubSunset.getRoot());
    assertSame(b.getRoot(), sunset.getParent());
    // getBinding stays null for this stub, so the view is wrapped with StubSunsetBinding.bind
    // instead, which returns the same view as root.
    assertNull(b.homeStubSunset.getBinding());
    assertSame(sunset, StubSunsetBinding.bind(sunset).getRoot());
    // Bindings on the screen keep working after the stub has been inflated.
    b.setElectrumReady(false);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, b.electrumState);
  }

  @Test
  public void lnPaymentDetailsFollowsIsReceived() {
    ActivityLnPaymentDetailsBinding b = DataBindingUtil.setContentView(activity, R.layout.activity_ln_payment_details);

    // A received payment hides the paid-only views and uses the received title.
    b.setIsReceived(true);
    b.executePendingBindings();
    assertVisibility(View.GONE, b.amountSent, b.fees, b.preimage, b.recipient, b.routingFeesTitle);
    assertEquals(activity.getString(R.string.paymentdetails_amount_received_label), b.amountTitle.getText().toString());

    // A paid payment shows those views and switches to the paid title.
    b.setIsReceived(false);
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, b.amountSent, b.fees, b.preimage, b.recipient, b.routingFeesTitle);
    assertEquals(activity.getString(R.string.paymentdetails_amount_paid_label), b.amountTitle.getText().toString());
  }

  @Test
  public void logsSettingsFollowsOutputMode() {
    ActivityLogsSettingsBinding b = DataBindingUtil.setContentView(activity, R.layout.activity_logs_settings);
    // The text explaining the none option has no binding field; it is the view right after
    // radioNone in their shared parent.
    ViewGroup list = (ViewGroup) b.radioNone.getParent();
    View noneText = list.getChildAt(list.indexOfChild(b.radioNone) + 1);

    // "LOCAL" shows the local views, hides the none text and checks only radioLocal.
    b.setLogsOutputMode("LOCAL");
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, b.localText1, b.localDirectoryView, b.localViewButton, b.localShareButton);
    assertVisibility(View.GONE, noneText);
    assertTrue(b.radioLocal.isChecked());
    assertFalse(b.radioNone.isChecked());

    // "NONE" shows only the none text and checks only radioNone.
    b.setLogsOutputMode("NONE");
    b.executePendingBindings();
    assertVisibility(View.VISIBLE, noneText);
    assertVisibility(View.GONE, b.localText1, b.localDirectoryView, b.localViewButton, b.localShareButton);
    assertTrue(b.radioNone.isChecked());
    assertFalse(b.radioLocal.isChecked());

    // Matching is exact: a lower-case mode selects nothing.
    b.setLogsOutputMode("local");
    // With no exact match, every mode-dependent view is hidden and neither radio button is
    // checked.
    b.executePendingBindings();
    assertVisibility(View.GONE, noneText, b.localText1, b.localDirectoryView, b.localViewButton, b.localShareButton);
    assertFalse(b.radioNone.isChecked());
    assertFalse(b.radioLocal.isChecked());
  }

  /**
   * Index 0 of the relative compound drawables is the start drawable, and Robolectric's shadow
   * reports the resource it came from. A label with no start drawable makes shadowOf fail on null.
   */
  private static int startDrawableRes(TextView view) {
    return Shadows.shadowOf(view.getCompoundDrawablesRelative()[0]).getCreatedFromResId();
  }

  /**
   * Each failure message is the view's toString, so a failing view can be told apart. With no
   * views passed, nothing is checked.
   */
  private static void assertVisibility(int expected, View... views) {
    for (View view : views) {
      assertEquals(view.toString(), expected, view.getVisibility());
    }
  }
}
