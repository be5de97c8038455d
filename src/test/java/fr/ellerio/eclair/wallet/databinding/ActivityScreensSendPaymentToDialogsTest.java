/*
 * Robolectric tests for seven more layouts, each inflated through its generated binding against
 * one activity. The send-payment, setup-backup and startup tests set variables and run
 * executePendingBindings before checking the views. The wallet-info, custom-button and dialog
 * tests check only that the binding hands out the same views that findViewById or the parent sees,
 * and that it leaves no plain tag on its roots. resId compares drawables by the resource they were
 * created from.
 */
package fr.ellerio.eclair.wallet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.activities.SendPaymentActivity.Steps;
import fr.ellerio.eclair.wallet.activities.StartupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Screens: send payment, setup backup, startup, wallet info, custom button, two dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ActivityScreensSendPaymentToDialogsTest {

  /**
   * Created fresh for every test, since JUnit makes one instance per test method.
   */
  private final AppCompatActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();

  private static int resId(Drawable drawable) {
    return Shadows.shadowOf(drawable).getCreatedFromResId();
  }

  @Test
  public void sendPaymentFollowsStepFeeRatingAndSendState() {
    ActivitySendPaymentBinding b = DataBindingUtil.setContentView(activity, R.layout.activity_send_payment);
    ViewGroup root = (ViewGroup) b.getRoot();
    // The binding names no field for these three views, so they are found by child index.
    // Reordering the root's children would break these lookups.
    View loading = root.getChildAt(0);
    View pick = root.getChildAt(2);
    View form = root.getChildAt(3);
    // visible views per step: loading, readError, pick, form, description, emptyOnchainWallet, feesOnchain
    String[] shown = {"1000000", "0100000", "0010000", "0001100", "0001011"};
    for (Steps step : Steps.values()) {
      b.setPaymentStep(step);
      b.executePendingBindings();
      View[] views = {loading, b.readError, pick, form, b.description, b.emptyOnchainWallet, b.feesOnchain};
      for (int i = 0; i < views.length; i++) {
        int expected = shown[step.ordinal()].charAt(i) == '1' ? View.VISIBLE : View.GONE;
        assertEquals(step + " view " + i, expected, views[i].getVisibility());
      }
      // Only ON_CHAIN_PAYMENT shows the on-chain label and icon; every other step shows the
      // lightning ones.
      boolean onChain = step == Steps.ON_CHAIN_PAYMENT;
      assertEquals(activity.getString(onChain ? R.string.payment_type_onchain : R.string.payment_type_lightning),
          b.paymentType.getText().toString());
      assertEquals(onChain ? R.drawable.ic_chain_orange_14dp : R.drawable.ic_bolt_blue_14dp,
          resId(b.paymentType.getCompoundDrawablesRelative()[0]));
    }

    // Rating 3 gives grey and rating 1 gives green; no other value is checked.
    for (int state : new int[] {3, 1}) {
      b.setFeeRatingState(state);
      b.executePendingBindings();
      boolean grey = state == 3;
      assertEquals(grey ? R.drawable.rounded_corner_grey : R.drawable.rounded_corner_green,
          resId(b.feesRating.getBackground()));
      assertEquals(ContextCompat.getColor(activity, grey ? R.color.grey_2 : R.color.white),
          b.feesRating.getCurrentTextColor());
    }

    // The label is the third child of btnSend, and the first two children swap with the enabled
    // flag.
    TextView sendLabel = (TextView) b.btnSend.getChildAt(2);
    for (boolean enabled : new boolean[] {true, false}) {
      b.setEnableSendButton(enabled);
      b.executePendingBindings();
      assertEquals(enabled, b.btnSend.isClickable());
      assertEquals(enabled, b.btnSend.isFocusable());
      // Child 0 shows only while the button is disabled, and child 1 only while it is enabled.
      assertEquals(enabled ? View.GONE : View.VISIBLE, b.btnSend.getChildAt(0).getVisibility());
      assertEquals(enabled ? View.VISIBLE : View.GONE, b.btnSend.getChildAt(1).getVisibility());
      assertEquals(activity.getString(enabled ? R.string.payment_do_send : R.string.payment_do_send_wait),
          sendLabel.getText().toString());
      // getDimension returns pixels as a float, so the text size is compared with a tolerance.
      assertEquals(activity.getResources().getDimension(enabled ? R.dimen.text_md : R.dimen.text_xs),
          sendLabel.getTextSize(), 0.01f);
    }
  }

  @Test
  public void setupBackupDimsAndDisablesWhileRequestingAccess() {
    ActivitySetupChannelsBackupBinding b =
        DataBindingUtil.setContentView(activity, R.layout.activity_setup_channels_backup);
    // Step 1 comes first, so the enabled state is checked right after a disabled one.
    for (int step : new int[] {1, 0}) {
      b.setSetupBackupStep(step);
      b.executePendingBindings();
      // Only step 0 allows submitting; any other step dims the checkbox to 0.6 and disables both
      // views.
      boolean canSubmit = step == 0;
      assertEquals(canSubmit ? 1.0f : 0.6f, b.requestGdriveAccessCheckbox.getAlpha(), 0.001f);
      assertEquals(canSubmit, b.requestGdriveAccessCheckbox.isEnabled());
      assertEquals(canSubmit, b.submitButton.isEnabled());
      assertEquals(activity.getString(canSubmit ? R.string.setupbackup_submit : R.string.setupbackup_requesting_access),
          b.submitButton.getText().toString());
    }
  }

  @Test
  public void startupInflatesItsStubLazilyAndRefreshesItsBinding() {
    ActivityStartupBinding b = DataBindingUtil.setContentView(activity, R.layout.activity_startup);
    b.executePendingBindings();
    // Before the stub is inflated, the proxy reports no inflation and holds no binding.
    assertFalse(b.stubPickInitWallet.isInflated());
    assertNull(b.stubPickInitWallet.getBinding());

    // Inflating through the proxy's ViewStub creates the nested binding, and the cast checks its
    // generated implementation type.
    View inflated = b.stubPickInitWallet.getViewStub().inflate();
    StubWalletPickInitModeBindingImpl stub = (StubWalletPickInitModeBindingImpl) b.stubPickInitWallet.getBinding();
    assertSame(inflated, stub.getRoot());
    // The inflated view takes the stub's place directly under the startup root.
    assertSame(b.getRoot(), inflated.getParent());
    assertFalse(stub.hasPendingBindings());

    // The startup binding's own pass executes the stub's pending bindings.
    stub.invalidateAll();
    b.invalidateAll();
    b.executePendingBindings();
    assertFalse(stub.hasPendingBindings());
  }

  @Test
  public void walletInfoHandsOutItsRowsInsideTheRefreshContainer() {
    ActivityWalletInfoBinding b = DataBindingUtil.setContentView(activity, R.layout.activity_wallet_info);
    b.executePendingBindings();
    // Rows and ids are in matching order. Every row must sit two levels below swipeRefresh.
    View[] rows = {b.blockCount, b.electrumAddress, b.feeRate, b.nodeId, b.networkChannelsCount, b.displaySeed, b.xpub};
    int[] ids = {R.id.block_count, R.id.electrum_address, R.id.fee_rate, R.id.node_id, R.id.network_channels_count,
        R.id.display_seed, R.id.xpub};
    for (int i = 0; i < rows.length; i++) {
      assertSame(b.getRoot().findViewById(ids[i]), rows[i]);
      assertSame(b.swipeRefresh, rows[i].getParent().getParent());
    }
    // The binding leaves no tag on the root view after binding.
    assertNull(b.getRoot().getTag());
  }

  @Test
  public void customButtonBindsBothMergeRootsInItsParent() {
    LinearLayout parent = new LinearLayout(activity);
    CustomButtonBinding b =
        DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.custom_button, parent, true);
    b.executePendingBindings();
    assertTrue(b instanceof CustomButtonBindingImpl);
    // Exactly two children, image first and then label.
    assertEquals(2, parent.getChildCount());
    assertSame(parent.getChildAt(0), b.image);
    assertSame(parent.getChildAt(1), b.label);
    assertNull(b.image.getTag());
    assertNull(b.label.getTag());
    // DataBindingUtil still maps the label back to this binding, even though the label's plain tag
    // is null.
    assertSame(b, DataBindingUtil.getBinding(b.label));
  }

  @Test
  public void electrumServerDialogHandsOutItsViews() {
    DialogCustomElectrumServerBinding b = DialogCustomElectrumServerBinding.inflate(activity.getLayoutInflater());
    b.executePendingBindings();
    assertTrue(b instanceof DialogCustomElectrumServerBindingImpl);
    View root = b.getRoot();
    assertNull(root.getTag());
    assertSame(root.findViewById(R.id.custom_checkbox), b.customCheckbox);
    assertSame(root.findViewById(R.id.certif_warning), b.certifWarning);
    // The address field is the EditText held by its input layout.
    assertSame(b.addressInput, b.addressInputLayout.getEditText());
    assertSame(b.contentScrollview, root.findViewById(R.id.content_scrollview));
    // Both buttons share buttonsLayout as their direct parent.
    assertSame(b.buttonsLayout, b.cancel.getParent());
    assertSame(b.buttonsLayout, b.submit.getParent());
  }

  @Test
  public void sunsetNoticeDialogHandsOutItsViews() {
    DialogCustomSunsetNoticeBinding b = DialogCustomSunsetNoticeBinding.inflate(activity.getLayoutInflater());
    b.executePendingBindings();
    assertTrue(b instanceof DialogCustomSunsetNoticeBindingImpl);
    View root = b.getRoot();
    assertNull(root.getTag());
    assertSame(root.findViewById(R.id.title), b.title);
    // The body sits directly inside the scroll view.
    assertSame(b.contentScrollview, b.body.getParent());
    assertSame(root.findViewById(R.id.body), b.body);
    assertSame(root.findViewById(R.id.btn_ok), b.btnOk);
  }
}
