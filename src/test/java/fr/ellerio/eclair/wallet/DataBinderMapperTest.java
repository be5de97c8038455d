/*
 * Checks the data-binding mapper the way the app reaches it, through DataBindingUtil. For every
 * bound layout, the mapper's tag must resolve to the layout's resource id, and inflating it must
 * yield a class named after the layout. Unknown or null tags must give 0, and variable ids must
 * map to their names. bind must reject a root that carries another layout's tag or no tag at all.
 */
package fr.ellerio.eclair.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.databinding.ActivityAboutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mapper, reached through DataBindingUtil as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

  /**
   * Each of these layouts is checked by name. A bound layout left out of this list is never
   * checked here.
   */
  private static final String[] LAYOUTS = {
      "activity_about", "activity_bitcoin_transaction_details", "activity_channel_details",
      "activity_channel_raw_data", "activity_channels_backup_settings", "activity_create_seed",
      "activity_home", "activity_ln_payment_details", "activity_logs_settings", "activity_open_channel",
      "activity_open_connection", "activity_payment_success", "activity_restore_channels_backup",
      "activity_restore_seed", "activity_scan", "activity_security_settings", "activity_send_payment",
      "activity_setup_channels_backup", "activity_startup", "activity_wallet_info", "custom_button",
      "dialog_custom_electrum_server", "dialog_custom_sunset_notice", "dialog_display_seed",
      "dialog_payment_request_parameters", "dialog_pin", "fragment_channelslist",
      "fragment_open_channel_capacity", "fragment_open_channel_liquidity", "fragment_receive_payment",
      "fragment_wallet_check_words", "fragment_wallet_create_seed", "fragment_wallet_encrypt",
      "fragment_wallet_import_seed", "fragment_wallet_passphrase", "fragment_wallet_passphrase_confirm",
      "stub_wallet_pick_init_mode"};

  /**
   * The app theme is applied so that theme attributes used by the layouts resolve during
   * inflation.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutInflatesToItsImplAndItsTagGivesItsId() {
    for (String name : LAYOUTS) {
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // The tag key is built as "layout/" + name + "_0". For example, "activity_about" must give
      // the same id as the resources lookup for "activity_about".
      assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
      // custom_button alone is inflated attached to a LinearLayout. Every other layout only
      // borrows an unattached FrameLayout as parent.
      ViewDataBinding binding = name.equals("custom_button")
          ? DataBindingUtil.inflate(inflater, id, new LinearLayout(context), true)
          : DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
      // Compares the binding's class name with implName(name). For example, "dialog_pin" must
      // inflate to "DialogPinBindingImpl".
      assertEquals(name, implName(name), binding.getClass().getSimpleName());
    }
    // A null tag and a tag that names no known layout both return 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void brIdsHaveNames() {
    // Variable id 0 is "_all" and ids 8 and 48 name specific variables. Id 49 returns null because
    // it has no name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("electrumReady", mapper.convertBrIdToString(8));
    assertEquals("syncProgress", mapper.convertBrIdToString(48));
    assertNull(mapper.convertBrIdToString(49));
  }

  @Test
  public void wrongOrMissingTagFails() {
    View wrong = new LinearLayout(context);
    // A real view carries another screen's tag, so ActivityAboutBinding.bind must refuse it with a
    // message that quotes that tag.
    wrong.setTag("layout/activity_home_0");
    try {
      ActivityAboutBinding.bind(wrong);
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("layout/activity_home_0"));
    }
    try {
      // A view with no tag at all fails with the exact message "view must have a tag".
      ActivityAboutBinding.bind(new LinearLayout(context));
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
  }

  /**
   * Splits on underscores and upper-cases the first letter of each part. For example,
   * "fragment_wallet_passphrase_confirm" becomes "FragmentWalletPassphraseConfirmBindingImpl". A
   * name with an empty part, such as a double underscore, would throw on charAt(0); none of the
   * listed names has one.
   */
  private static String implName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }
}
