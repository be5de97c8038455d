/*
 * Robolectric tests that inflate six screen layouts through their generated data-binding classes,
 * set the binding variables, run executePendingBindings and then check each view's visibility,
 * text, colour, drawable, alpha and enabled state. Every test works against one activity, which
 * supplies the layout inflater, the resources and the content view. Views that the binding keeps
 * only in private mboundViewN fields are read by reflection through field. The helpers vis and
 * resId turn a flag into VISIBLE or GONE and a drawable into its resource id, so each expectation
 * can be written as a condition on the bound variables.
 */
package fr.ellerio.eclair.wallet.databinding;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import fr.ellerio.eclair.io.NodeURI;
import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.activities.OpenChannelActivity;
import fr.ellerio.eclair.wallet.activities.StartupActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Screens activity_open_channel to activity_security_settings: each binding's setters drive its
 * views as executeBindings computes.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityScreensOpenChannelToSecurityTest {

  /**
   * Built in a field initializer, so each test gets its own activity, because JUnit creates a new
   * instance for every test method. The setContentView calls below replace the activity's content.
   */
  private final AppCompatActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();

  @Test
  public void openChannelShowsPlaceholderUntilNodeAndErrorWhileSet() {
    ActivityOpenChannelBinding b = DataBindingUtil.setContentView(activity, R.layout.activity_open_channel);
    TextView placeholder = field(b, "mboundView1");
    TextView error = field(b, "mboundView2");
    // Nothing has been set yet, so the null defaults for node and message must show the
    // placeholder and hide the error.
    b.executePendingBindings();
    assertEquals(VISIBLE, placeholder.getVisibility());
    assertEquals(GONE, error.getVisibility());

    // Node URI made of a well-formed id followed by host and port. If parse rejects it, the test
    // fails before any binding runs.
    b.setNodeURI(NodeURI.parse("02" + "ab".repeat(32) + "@localhost:9735"));
    b.setErrorMessage("boom");
    b.executePendingBindings();
    assertEquals(GONE, placeholder.getVisibility());
    assertEquals(VISIBLE, error.getVisibility());
    assertEquals("boom", error.getText().toString());

    // Both variables go back to null, and the views must return to their first state rather than
    // keep the text "boom".
    b.setNodeURI(null);
    b.setErrorMessage(null);
    b.setStep(OpenChannelActivity.Steps.LIQUIDITY);
    b.executePendingBindings();
    assertEquals(VISIBLE, placeholder.getVisibility());
    assertEquals(GONE, error.getVisibility());
    assertEquals("", error.getText().toString());
    // This setter runs without an executePendingBindings call, and it must leave nothing pending,
    // so the step value drives no view in this layout.
    b.setStep(OpenChannelActivity.Steps.CAPACITY);
    assertFalse(b.hasPendingBindings());
  }

  @Test
  public void openConnectionButtonAndPanelsFollowStep() {
    ActivityOpenConnectionBinding b = ActivityOpenConnectionBinding.inflate(activity.getLayoutInflater());
    View form = field(b, "mboundView1");
    View connected = field(b, "mboundView3");
    // The sequence ends back at 0, so the idle button is checked right after a non-idle state and
    // a view stuck in its old state would fail.
    for (int step : new int[] {0, 1, 2, 0}) {
      b.setConnectionStep(step);
      b.executePendingBindings();
      // Only step 0 counts as idle; steps 1 and 2 both show the disabled grey "connecting" button.
      boolean idle = step == 0;
      assertEquals(idle, b.connectButton.isEnabled());
      assertEquals(activity.getString(idle ? R.string.openconn_connect : R.string.openconn_connecting),
          b.connectButton.getText().toString());
      assertEquals(ContextCompat.getColor(activity, idle ? R.color.green : R.color.grey_1),
          b.connectButton.getCurrentTextColor());
      // Index 0 of getCompoundDrawablesRelative is the start-side drawable. resId compares it by
      // the resource it was created from.
      assertEquals(idle ? R.drawable.ic_circle_check_green_24dp : R.drawable.ic_exchange_grey_24dp,
          resId(b.connectButton.getCompoundDrawablesRelative()[0]));
      // Only step 2 swaps the form for the connected panel; steps 0 and 1 keep the form.
      assertEquals(step == 2 ? GONE : VISIBLE, form.getVisibility());
      assertEquals(step == 2 ? VISIBLE : GONE, connected.getVisibility());
    }
  }

  @Test
  public void paymentSuccessShowsSentOrReceived() {
    ActivityPaymentSuccessBinding b = ActivityPaymentSuccessBinding.inflate(activity.getLayoutInflater());
    // The order false, true, false enters each branch from the other one.
    for (boolean received : new boolean[] {false, true, false}) {
      b.setIsReceived(received);
      b.executePendingBindings();
      assertEquals(received ? R.drawable.ic_receive_white_48dp : R.drawable.ic_check_white_48dp,
          resId(b.paymentsuccessCheck.getBackground()));
      // When the payment was received the circle is INVISIBLE, not GONE, so it still takes up
      // layout space.
      assertEquals(received ? INVISIBLE : VISIBLE, b.paymentsuccessCircle.getVisibility());
      assertEquals(activity.getString(received
          ? R.string.paymentsuccess_received_title : R.string.paymentsuccess_sent_title),
          b.paymentsuccessTitle.getText().toString());
    }
  }

  @Test
  public void restoreChannelsBackupFollowsEveryStepAndSingleChanges() {
    ActivityRestoreChannelsBackupBinding b =
        ActivityRestoreChannelsBackupBinding.inflate(activity.getLayoutInflater());
    // By default both availability flags are false, so the intro shows with both warnings.
    b.executePendingBindings();
    assertBackup(b, 0, false, false, false);
    b.setGdriveAvailable(true);
    b.executePendingBindings();
    assertBackup(b, 0, true, false, false);
    b.setExternalStorageAvailable(true);
    b.executePendingBindings();
    assertBackup(b, 0, true, true, false);
    b.setGdriveAvailable(false);
    b.setExternalStorageAvailable(false);
    b.executePendingBindings();
    assertBackup(b, 0, false, false, false);
    // Each step, then isRestoring flipped alone; steps 3 to 6 meet both values of the flip.
    boolean restoring = false;
    // isRestoring flips once per step, 13 times in all, so it ends true. The revisit of 0 and then
    // 3 to 6 also checks the moves out of the intro into the error and found states.
    for (int step : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 0, 3, 4, 5, 6}) {
      b.setRestoreStep(step);
      b.executePendingBindings();
      assertBackup(b, step, false, false, restoring);
      restoring = !restoring;
      b.setIsRestoring(restoring);
      b.executePendingBindings();
      assertBackup(b, step, false, false, restoring);
    }
    // Away from step 0 the availability flags alone change only the Drive checkbox, no warning.
    b.setRestoreStep(2);
    b.executePendingBindings();
    b.setGdriveAvailable(true);
    b.executePendingBindings();
    assertBackup(b, 2, true, false, restoring);
    b.setExternalStorageAvailable(true);
    b.executePendingBindings();
    assertBackup(b, 2, true, true, restoring);
  }

  /**
   * Checks every view on the restore screen against the rules that follow from step, the two
   * availability flags and restoring. Call it only after executePendingBindings.
   */
  private static void assertBackup(ActivityRestoreChannelsBackupBinding b, int step, boolean gdrive,
      boolean storage, boolean restoring) {
    // Steps 4 and 5 are the two found-backup states; step 5 adds the conflict text.
    boolean found = step == 4 || step == 5;
    int intro = vis(step == 0);
    // These intro views share one visibility and show only at step 0.
    for (View v : new View[] {b.title, b.subtitle1, b.requestLocalAccessCheckbox, b.requestGdriveAccessCheckbox,
        b.scanSeparator, b.scanButton, b.browseSeparator, b.browseButton}) {
      assertEquals(intro, v.getVisibility());
    }
    // Prefix for the failure message, so a failure names the step and the restoring value.
    String at = "step " + step + " restoring " + restoring;
    // The warnings need step 0. For example, at step 2 with gdrive false, gdriveUnavailable stays
    // GONE.
    assertEquals(at, vis(step == 0 && !gdrive), b.gdriveUnavailable.getVisibility());
    assertEquals(at, vis(step == 0 && !storage), b.localExternalStorageWarning.getVisibility());
    assertEquals(at, vis(step == 1), ((View) field(b, "mboundView11")).getVisibility());
    assertEquals(at, vis(step == 2), b.scanningProgressBar.getVisibility());
    assertEquals(at, vis(step == 2), b.scanningProgressLabel.getVisibility());
    assertEquals(at, vis(step == 3), b.errorText.getVisibility());
    assertEquals(at, vis(found), b.foundGroup.getVisibility());
    assertEquals(at, vis(found), b.confirmSeparator.getVisibility());
    assertEquals(at, vis(step == 5), b.foundBackupTextConflict.getVisibility());
    // While a restore runs, the confirm button gives way to the progress bar and its label.
    assertEquals(at, vis(found && !restoring), b.confirmRestoreButton.getVisibility());
    assertEquals(at, vis(found && restoring), b.restoringProgressBar.getVisibility());
    assertEquals(at, vis(found && restoring), b.restoringProgressLabel.getVisibility());
    // Skip shows for steps 4 to 6 and retry for steps 3 to 6, so the error at step 3 offers retry
    // but not skip. Both buttons hide while restoring.
    assertEquals(at, vis(step >= 4 && step <= 6 && !restoring), b.notFoundSkipButton.getVisibility());
    assertEquals(at, vis(step >= 4 && step <= 6 && !restoring), b.skipSeparator.getVisibility());
    assertEquals(at, vis(step >= 3 && step <= 6 && !restoring), b.tryAgainButton.getVisibility());
    assertEquals(at, vis(step >= 3 && step <= 6 && !restoring), b.retrySeparator.getVisibility());
    assertEquals(at, vis(step == 6), b.notFoundBackupText.getVisibility());
    // The seed hash shows both at the intro and when no backup was found.
    assertEquals(at, vis(step == 0 || step == 6), b.seedHash.getVisibility());
    assertEquals(at, vis(step == 7), ((View) field(b, "mboundView26")).getVisibility());
    // Outside the step rules, the Drive checkbox is at half alpha and disabled whenever Drive is
    // unavailable, at every step. The alpha is compared exactly.
    assertEquals(gdrive ? 1f : 0.5f, b.requestGdriveAccessCheckbox.getAlpha(), 0f);
    assertEquals(gdrive, b.requestGdriveAccessCheckbox.isEnabled());
  }

  @Test
  public void restoreSeedShowsStepLabelsAndPanels() {
    ActivityRestoreSeedBinding b = ActivityRestoreSeedBinding.inflate(activity.getLayoutInflater());
    // The labels are in step order, so index i is fully opaque only at step i.
    View[] labels = {field(b, "mboundView3"), field(b, "mboundView4"), field(b, "mboundView5")};
    View done = field(b, "mboundView8");
    View wait = field(b, "mboundView6");
    // The steps cross the boundaries at 8, 9 and 10, and 11 checks that the error shows only at
    // 10.
    for (int step : new int[] {0, 1, 2, 5, 8, 9, 10, 11}) {
      b.setImportStep(step);
      b.executePendingBindings();
      for (int i = 0; i < labels.length; i++) {
        assertEquals("step " + step, step == i ? 1f : 0.3f, labels[i].getAlpha(), 0f);
      }
      // For example, step 8 hides the pager but keeps the progress and shows the done panel. Step
      // 9 hides the progress and shows the wait panel.
      assertEquals(vis(step < 8), b.viewPager.getVisibility());
      assertEquals(vis(step < 9), b.progress.getVisibility());
      assertEquals(vis(step == 8), done.getVisibility());
      assertEquals(vis(step == 9), wait.getVisibility());
      assertEquals(vis(step == 10), b.error.getVisibility());
    }
  }

  @Test
  public void scanFindsScannerViewsAndHasNothingToBind() {
    ActivityScanBinding b = DataBindingUtil.setContentView(activity, R.layout.activity_scan);
    View root = b.getRoot();
    // assertSame checks that the binding fields are the very view objects that findViewById
    // returns.
    assertSame(root.findViewById(R.id.scan_view), b.scanView);
    assertSame(root.findViewById(R.id.scan_title), b.scanTitle);
    assertSame(root.findViewById(R.id.cancel_button), b.cancelButton);
    assertSame(root.findViewById(R.id.guideline), b.guideline);
    // This layout binds no variables, so one pass must leave nothing pending.
    b.executePendingBindings();
    assertFalse(b.hasPendingBindings());
  }

  @Test
  public void securitySettingsFindsSettingsAndBiometricsFlagBindsNothing() {
    ActivitySecuritySettingsBinding b =
        ActivitySecuritySettingsBinding.inflate(activity.getLayoutInflater());
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.pin_required_payment_switch), b.pinRequiredPaymentSwitch);
    assertSame(root.findViewById(R.id.biometric_switch), b.biometricSwitch);
    assertSame(root.findViewById(R.id.change_pin_layout), b.changePinLayout);
    assertSame(root.findViewById(R.id.biometric_desc), b.biometricDesc);
    // The toolbar include carries no binding_2 tag, so slot 2 stays empty, as the code allows.
    assertNull(field(b, "mboundView11"));
    b.executePendingBindings();
    // Setting the flag either way schedules nothing and never checks the switch, so the flag
    // drives no view.
    for (boolean updating : new boolean[] {true, false}) {
      b.setIsUpdatingBiometrics(updating);
      assertFalse(b.hasPendingBindings());
      assertFalse(b.biometricSwitch.isChecked());
    }
  }

  /**
   * Returns only VISIBLE or GONE, so expectations of INVISIBLE are written out directly.
   */
  private static int vis(boolean shown) {
    return shown ? VISIBLE : GONE;
  }

  /**
   * Uses Robolectric's shadow to get the resource id a drawable was loaded from, so drawables
   * compare by id rather than by instance.
   */
  private static int resId(Drawable drawable) {
    return Shadows.shadowOf(drawable).getCreatedFromResId();
  }

  /**
   * Reads a private field of a binding by name, with the type inferred at the call site. A missing
   * field or a failed access becomes an AssertionError, and a wrong inferred type fails with a
   * ClassCastException at the caller.
   */
  @SuppressWarnings("unchecked")
  private static <T> T field(Object binding, String name) {
    try {
      Field f = binding.getClass().getDeclaredField(name);
      f.setAccessible(true);
      return (T) f.get(binding);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
