/*
 * Picks the binding class for a view from its Android layout resource id and checks the view's
 * tag, and also translates tags and binding-variable ids back into layout ids and names. Each
 * R.layout id first goes through a lookup to a small internal number from 1 to 37. getDataBinder
 * switches on that number and only builds a binding when the root view's tag names the same
 * layout. getLayoutId runs the other way, from a tag string to an R.layout id, and
 * convertBrIdToString turns a variable id into its name. All tables are static and are only read
 * once their static blocks have run.
 */
package fr.ellerio.eclair.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.databinding.ActivityAboutBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityBitcoinTransactionDetailsBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityChannelDetailsBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityChannelRawDataBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityChannelsBackupSettingsBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityCreateSeedBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityHomeBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityLnPaymentDetailsBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityLogsSettingsBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityOpenChannelBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityOpenConnectionBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityPaymentSuccessBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityRestoreChannelsBackupBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityRestoreSeedBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityScanBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivitySecuritySettingsBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivitySendPaymentBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivitySetupChannelsBackupBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityStartupBindingImpl;
import fr.ellerio.eclair.wallet.databinding.ActivityWalletInfoBindingImpl;
import fr.ellerio.eclair.wallet.databinding.CustomButtonBindingImpl;
import fr.ellerio.eclair.wallet.databinding.DialogCustomElectrumServerBindingImpl;
import fr.ellerio.eclair.wallet.databinding.DialogCustomSunsetNoticeBindingImpl;
import fr.ellerio.eclair.wallet.databinding.DialogDisplaySeedBindingImpl;
import fr.ellerio.eclair.wallet.databinding.DialogPaymentRequestParametersBindingImpl;
import fr.ellerio.eclair.wallet.databinding.DialogPinBindingImpl;
import fr.ellerio.eclair.wallet.databinding.FragmentChannelslistBindingImpl;
import fr.ellerio.eclair.wallet.databinding.FragmentOpenChannelCapacityBindingImpl;
import fr.ellerio.eclair.wallet.databinding.FragmentOpenChannelLiquidityBindingImpl;
import fr.ellerio.eclair.wallet.databinding.FragmentReceivePaymentBindingImpl;
import fr.ellerio.eclair.wallet.databinding.FragmentWalletCheckWordsBindingImpl;
import fr.ellerio.eclair.wallet.databinding.FragmentWalletCreateSeedBindingImpl;
import fr.ellerio.eclair.wallet.databinding.FragmentWalletEncryptBindingImpl;
import fr.ellerio.eclair.wallet.databinding.FragmentWalletImportSeedBindingImpl;
import fr.ellerio.eclair.wallet.databinding.FragmentWalletPassphraseBindingImpl;
import fr.ellerio.eclair.wallet.databinding.FragmentWalletPassphraseConfirmBindingImpl;
import fr.ellerio.eclair.wallet.databinding.StubWalletPickInitModeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides both getDataBinder variants,
 * getLayoutId, convertBrIdToString and collectDependencies. Instances hold no state of their own,
 * since every table below is static, so any number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run from 1 to 37 with no gaps and no repeats. 0 is left free because
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not handled by this
   * mapper. Adding a layout takes four matching edits: a new unused positive number here, a put in
   * the static block below, a case in getDataBinder, and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBITCOINTRANSACTIONDETAILS = 2;

  private static final int LAYOUT_ACTIVITYCHANNELDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCHANNELRAWDATA = 4;

  private static final int LAYOUT_ACTIVITYCHANNELSBACKUPSETTINGS = 5;

  private static final int LAYOUT_ACTIVITYCREATESEED = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYLNPAYMENTDETAILS = 8;

  private static final int LAYOUT_ACTIVITYLOGSSETTINGS = 9;

  private static final int LAYOUT_ACTIVITYOPENCHANNEL = 10;

  private static final int LAYOUT_ACTIVITYOPENCONNECTION = 11;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESS = 12;

  private static final int LAYOUT_ACTIVITYRESTORECHANNELSBACKUP = 13;

  private static final int LAYOUT_ACTIVITYRESTORESEED = 14;

  private static final int LAYOUT_ACTIVITYSCAN = 15;

  private static final int LAYOUT_ACTIVITYSECURITYSETTINGS = 16;

  private static final int LAYOUT_ACTIVITYSENDPAYMENT = 17;

  private static final int LAYOUT_ACTIVITYSETUPCHANNELSBACKUP = 18;

  private static final int LAYOUT_ACTIVITYSTARTUP = 19;

  private static final int LAYOUT_ACTIVITYWALLETINFO = 20;

  /**
   * custom_button is the only layout whose binding is built from a View array, and it is the only
   * case the View[] overload of getDataBinder accepts.
   */
  private static final int LAYOUT_CUSTOMBUTTON = 21;

  private static final int LAYOUT_DIALOGCUSTOMELECTRUMSERVER = 22;

  private static final int LAYOUT_DIALOGCUSTOMSUNSETNOTICE = 23;

  private static final int LAYOUT_DIALOGDISPLAYSEED = 24;

  private static final int LAYOUT_DIALOGPAYMENTREQUESTPARAMETERS = 25;

  private static final int LAYOUT_DIALOGPIN = 26;

  private static final int LAYOUT_FRAGMENTCHANNELSLIST = 27;

  private static final int LAYOUT_FRAGMENTOPENCHANNELCAPACITY = 28;

  private static final int LAYOUT_FRAGMENTOPENCHANNELLIQUIDITY = 29;

  private static final int LAYOUT_FRAGMENTRECEIVEPAYMENT = 30;

  private static final int LAYOUT_FRAGMENTWALLETCHECKWORDS = 31;

  private static final int LAYOUT_FRAGMENTWALLETCREATESEED = 32;

  private static final int LAYOUT_FRAGMENTWALLETENCRYPT = 33;

  private static final int LAYOUT_FRAGMENTWALLETIMPORTSEED = 34;

  private static final int LAYOUT_FRAGMENTWALLETPASSPHRASE = 35;

  private static final int LAYOUT_FRAGMENTWALLETPASSPHRASECONFIRM = 36;

  /**
   * The highest internal number, which equals the count of layouts and the initial capacity given
   * to both lookup tables.
   */
  private static final int LAYOUT_STUBWALLETPICKINITMODE = 37;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The capacity of 37
   * matches the number of put calls in the static block that follows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Filled once when the class is initialized, which is before any getDataBinder call can read
    // it. Each R.layout id is put once; putting the same key again would replace the earlier value
    // and hide a layout from the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bitcoin_transaction_details, LAYOUT_ACTIVITYBITCOINTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_details, LAYOUT_ACTIVITYCHANNELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_raw_data, LAYOUT_ACTIVITYCHANNELRAWDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channels_backup_settings, LAYOUT_ACTIVITYCHANNELSBACKUPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_seed, LAYOUT_ACTIVITYCREATESEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ln_payment_details, LAYOUT_ACTIVITYLNPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logs_settings, LAYOUT_ACTIVITYLOGSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_channel, LAYOUT_ACTIVITYOPENCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_connection, LAYOUT_ACTIVITYOPENCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_success, LAYOUT_ACTIVITYPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore_channels_backup, LAYOUT_ACTIVITYRESTORECHANNELSBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore_seed, LAYOUT_ACTIVITYRESTORESEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_settings, LAYOUT_ACTIVITYSECURITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_payment, LAYOUT_ACTIVITYSENDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_channels_backup, LAYOUT_ACTIVITYSETUPCHANNELSBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_startup, LAYOUT_ACTIVITYSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_info, LAYOUT_ACTIVITYWALLETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_button, LAYOUT_CUSTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_electrum_server, LAYOUT_DIALOGCUSTOMELECTRUMSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_sunset_notice, LAYOUT_DIALOGCUSTOMSUNSETNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_display_seed, LAYOUT_DIALOGDISPLAYSEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_request_parameters, LAYOUT_DIALOGPAYMENTREQUESTPARAMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pin, LAYOUT_DIALOGPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channelslist, LAYOUT_FRAGMENTCHANNELSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_channel_capacity, LAYOUT_FRAGMENTOPENCHANNELCAPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_channel_liquidity, LAYOUT_FRAGMENTOPENCHANNELLIQUIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_payment, LAYOUT_FRAGMENTRECEIVEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_check_words, LAYOUT_FRAGMENTWALLETCHECKWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_create_seed, LAYOUT_FRAGMENTWALLETCREATESEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_encrypt, LAYOUT_FRAGMENTWALLETENCRYPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_import_seed, LAYOUT_FRAGMENTWALLETIMPORTSEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_passphrase, LAYOUT_FRAGMENTWALLETPASSPHRASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_passphrase_confirm, LAYOUT_FRAGMENTWALLETPASSPHRASECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stub_wallet_pick_init_mode, LAYOUT_STUBWALLETPICKINITMODE);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. An unknown layout id gives
   * null, which tells the caller this mapper has no binding for that layout. A known id requires
   * the view's tag to be exactly the "layout/<name>_0" string for that same layout. Example:
   * R.layout.dialog_pin maps to 26, the tag "layout/dialog_pin_0" matches, and a
   * DialogPinBindingImpl is returned. The same id with the tag "layout/dialog_pin_1" throws
   * IllegalArgumentException, and with no tag at all it throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0 here, and the test below treats 0 as not handled.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of layouts outside the table are
      // never checked for a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so this throws instead of
      // returning null, unlike the unknown-layout path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same rule: build the binding when the tag equals the one expected
      // string, and throw otherwise. No case falls through, since each block ends in a return or a
      // throw. All 37 internal numbers have a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the string literal, so a tag object that is not a String fails the
          // match and reaches the throw without any cast error.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names both the layout and the tag actually found, which shows the mismatch
          // between the id passed in and the view's tag.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBITCOINTRANSACTIONDETAILS: {
          if ("layout/activity_bitcoin_transaction_details_0".equals(tag)) {
            return new ActivityBitcoinTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bitcoin_transaction_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELDETAILS: {
          if ("layout/activity_channel_details_0".equals(tag)) {
            return new ActivityChannelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELRAWDATA: {
          if ("layout/activity_channel_raw_data_0".equals(tag)) {
            return new ActivityChannelRawDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_raw_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELSBACKUPSETTINGS: {
          if ("layout/activity_channels_backup_settings_0".equals(tag)) {
            return new ActivityChannelsBackupSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channels_backup_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATESEED: {
          if ("layout/activity_create_seed_0".equals(tag)) {
            return new ActivityCreateSeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_seed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLNPAYMENTDETAILS: {
          if ("layout/activity_ln_payment_details_0".equals(tag)) {
            return new ActivityLnPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ln_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGSSETTINGS: {
          if ("layout/activity_logs_settings_0".equals(tag)) {
            return new ActivityLogsSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logs_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENCHANNEL: {
          if ("layout/activity_open_channel_0".equals(tag)) {
            return new ActivityOpenChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENCONNECTION: {
          if ("layout/activity_open_connection_0".equals(tag)) {
            return new ActivityOpenConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTSUCCESS: {
          if ("layout/activity_payment_success_0".equals(tag)) {
            return new ActivityPaymentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORECHANNELSBACKUP: {
          if ("layout/activity_restore_channels_backup_0".equals(tag)) {
            return new ActivityRestoreChannelsBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore_channels_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORESEED: {
          if ("layout/activity_restore_seed_0".equals(tag)) {
            return new ActivityRestoreSeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore_seed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYSETTINGS: {
          if ("layout/activity_security_settings_0".equals(tag)) {
            return new ActivitySecuritySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDPAYMENT: {
          if ("layout/activity_send_payment_0".equals(tag)) {
            return new ActivitySendPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPCHANNELSBACKUP: {
          if ("layout/activity_setup_channels_backup_0".equals(tag)) {
            return new ActivitySetupChannelsBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_channels_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTUP: {
          if ("layout/activity_startup_0".equals(tag)) {
            return new ActivityStartupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_startup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETINFO: {
          if ("layout/activity_wallet_info_0".equals(tag)) {
            return new ActivityWalletInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_info is invalid. Received: " + tag);
        }
        // This layout's binding takes a View array, so the single view is wrapped in a one-element
        // array. The same binding class is also built by the View[] overload further down, which
        // passes the caller's whole array.
        case  LAYOUT_CUSTOMBUTTON: {
          if ("layout/custom_button_0".equals(tag)) {
            return new CustomButtonBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for custom_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMELECTRUMSERVER: {
          if ("layout/dialog_custom_electrum_server_0".equals(tag)) {
            return new DialogCustomElectrumServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_electrum_server is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMSUNSETNOTICE: {
          if ("layout/dialog_custom_sunset_notice_0".equals(tag)) {
            return new DialogCustomSunsetNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_sunset_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISPLAYSEED: {
          if ("layout/dialog_display_seed_0".equals(tag)) {
            return new DialogDisplaySeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_display_seed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTREQUESTPARAMETERS: {
          if ("layout/dialog_payment_request_parameters_0".equals(tag)) {
            return new DialogPaymentRequestParametersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_request_parameters is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIN: {
          if ("layout/dialog_pin_0".equals(tag)) {
            return new DialogPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELSLIST: {
          if ("layout/fragment_channelslist_0".equals(tag)) {
            return new FragmentChannelslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channelslist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENCHANNELCAPACITY: {
          if ("layout/fragment_open_channel_capacity_0".equals(tag)) {
            return new FragmentOpenChannelCapacityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_channel_capacity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENCHANNELLIQUIDITY: {
          if ("layout/fragment_open_channel_liquidity_0".equals(tag)) {
            return new FragmentOpenChannelLiquidityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_channel_liquidity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVEPAYMENT: {
          if ("layout/fragment_receive_payment_0".equals(tag)) {
            return new FragmentReceivePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETCHECKWORDS: {
          if ("layout/fragment_wallet_check_words_0".equals(tag)) {
            return new FragmentWalletCheckWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_check_words is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETCREATESEED: {
          if ("layout/fragment_wallet_create_seed_0".equals(tag)) {
            return new FragmentWalletCreateSeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_create_seed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETENCRYPT: {
          if ("layout/fragment_wallet_encrypt_0".equals(tag)) {
            return new FragmentWalletEncryptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_encrypt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETIMPORTSEED: {
          if ("layout/fragment_wallet_import_seed_0".equals(tag)) {
            return new FragmentWalletImportSeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_import_seed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETPASSPHRASE: {
          if ("layout/fragment_wallet_passphrase_0".equals(tag)) {
            return new FragmentWalletPassphraseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_passphrase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETPASSPHRASECONFIRM: {
          if ("layout/fragment_wallet_passphrase_confirm_0".equals(tag)) {
            return new FragmentWalletPassphraseConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_passphrase_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_STUBWALLETPICKINITMODE: {
          if ("layout/stub_wallet_pick_init_mode_0".equals(tag)) {
            return new StubWalletPickInitModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stub_wallet_pick_init_mode is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table. A known id always returns a
    // binding or throws inside the switch, because every internal number has a case.
    return null;
  }

  /**
   * Builds a binding for a layout whose content is several root views, taking the tag from
   * views[0]. Only custom_button is handled. A null or empty array gives null, and so does an
   * unknown id. Any other known layout whose first view has a tag matches no case and also gives
   * null. A known layout whose first view has no tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array. The individual
    // elements are not checked for null, so a null first element still fails when its tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is compared; the tags of the remaining views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CUSTOMBUTTON: {
          if ("layout/custom_button_0".equals(tag)) {
            // The whole array, not just the first view, is passed to the binding.
            return new CustomButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for custom_button is invalid. Received: " + tag);
        }
      }
    }
    // Also reached for known layouts other than custom_button whose first view carries a tag,
    // since the switch has no default case.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: it turns a tag such as "layout/activity_home_0"
   * into R.layout.activity_home. It returns 0 for a null tag or for a tag not in the table, which
   * is the same "not found" value that the internal lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null is needed here; HashMap accepts a null key, but no entry has one,
    // so the answer would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class and fills
    // its map, so the map is built only if a tag lookup is ever made.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag gives 0 rather than a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. SparseArray.get returns null
   * for a missing key, so any id outside 0 to 48 gives null instead of an exception. The first
   * call also initializes InnerBrLookup and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the library's base adapters mapper as the only dependency of this mapper. A new list
   * and a new mapper instance are created on every call, with nothing cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name for each binding-variable id and is filled by its static block the first time
   * convertBrIdToString reads sKeys. The 49 entries use ids 0 to 48 in order, matching the
   * capacity given to the SparseArray.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 is "_all", which the data binding library uses to mean every property at once. The
      // remaining names are sorted in ascending string order, each one getting the next id, so the
      // first is "activeSize" at 1 and the last is "syncProgress" at 48.
      sKeys.put(0, "_all");
      sKeys.put(1, "activeSize");
      sKeys.put(2, "amountError");
      sKeys.put(3, "amountWarning");
      sKeys.put(4, "channelsBackupEnabled");
      sKeys.put(5, "connectionStep");
      sKeys.put(6, "creationStep");
      sKeys.put(7, "currentPage");
      sKeys.put(8, "electrumReady");
      sKeys.put(9, "enableSendButton");
      sKeys.put(10, "errorMessage");
      sKeys.put(11, "excessiveLightningAmount");
      sKeys.put(12, "externalStorageAvailable");
      sKeys.put(13, "feeRatingState");
      sKeys.put(14, "feesError");
      sKeys.put(15, "feesWarning");
      sKeys.put(16, "gdriveAvailable");
      sKeys.put(17, "goToLiquidity");
      sKeys.put(18, "googleDriveAvailable");
      sKeys.put(19, "hasAdvancedRoutingSync");
      sKeys.put(20, "hasDataLossProtection");
      sKeys.put(21, "hasLocalAccess");
      sKeys.put(22, "hasNoLightningChannels");
      sKeys.put(23, "hasNormalChannels");
      sKeys.put(24, "importStep");
      sKeys.put(25, "inactiveSize");
      sKeys.put(26, "isActive");
      sKeys.put(27, "isBtcInputMaster");
      sKeys.put(28, "isGeneratingLightningPR");
      sKeys.put(29, "isLightningInboundEnabled");
      sKeys.put(30, "isReceived");
      sKeys.put(31, "isRestoring");
      sKeys.put(32, "isTxReceived");
      sKeys.put(33, "isUpdatingBiometrics");
      sKeys.put(34, "liquidityOpt");
      sKeys.put(35, "logsOutputMode");
      sKeys.put(36, "maxReceivable");
      sKeys.put(37, "node");
      sKeys.put(38, "nodeURI");
      sKeys.put(39, "onchainAddress");
      sKeys.put(40, "paymentStep");
      sKeys.put(41, "paymentType");
      sKeys.put(42, "requestingGDriveAccess");
      sKeys.put(43, "restoreStep");
      sKeys.put(44, "setupBackupStep");
      sKeys.put(45, "showBalanceDetails");
      sKeys.put(46, "showInactive");
      sKeys.put(47, "step");
      sKeys.put(48, "syncProgress");
    }
  }

  /**
   * Maps each expected tag string to its R.layout id for getLayoutId. It covers the same 37
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP, and each key is the exact string that getDataBinder
   * compares against. It is filled only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Keys are "layout/", then the layout's resource name, then "_0". A layout added to the id
      // table but not here would still bind through getDataBinder, yet getLayoutId would return 0
      // for its tag.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bitcoin_transaction_details_0", R.layout.activity_bitcoin_transaction_details);
      sKeys.put("layout/activity_channel_details_0", R.layout.activity_channel_details);
      sKeys.put("layout/activity_channel_raw_data_0", R.layout.activity_channel_raw_data);
      sKeys.put("layout/activity_channels_backup_settings_0", R.layout.activity_channels_backup_settings);
      sKeys.put("layout/activity_create_seed_0", R.layout.activity_create_seed);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_ln_payment_details_0", R.layout.activity_ln_payment_details);
      sKeys.put("layout/activity_logs_settings_0", R.layout.activity_logs_settings);
      sKeys.put("layout/activity_open_channel_0", R.layout.activity_open_channel);
      sKeys.put("layout/activity_open_connection_0", R.layout.activity_open_connection);
      sKeys.put("layout/activity_payment_success_0", R.layout.activity_payment_success);
      sKeys.put("layout/activity_restore_channels_backup_0", R.layout.activity_restore_channels_backup);
      sKeys.put("layout/activity_restore_seed_0", R.layout.activity_restore_seed);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_security_settings_0", R.layout.activity_security_settings);
      sKeys.put("layout/activity_send_payment_0", R.layout.activity_send_payment);
      sKeys.put("layout/activity_setup_channels_backup_0", R.layout.activity_setup_channels_backup);
      sKeys.put("layout/activity_startup_0", R.layout.activity_startup);
      sKeys.put("layout/activity_wallet_info_0", R.layout.activity_wallet_info);
      sKeys.put("layout/custom_button_0", R.layout.custom_button);
      sKeys.put("layout/dialog_custom_electrum_server_0", R.layout.dialog_custom_electrum_server);
      sKeys.put("layout/dialog_custom_sunset_notice_0", R.layout.dialog_custom_sunset_notice);
      sKeys.put("layout/dialog_display_seed_0", R.layout.dialog_display_seed);
      sKeys.put("layout/dialog_payment_request_parameters_0", R.layout.dialog_payment_request_parameters);
      sKeys.put("layout/dialog_pin_0", R.layout.dialog_pin);
      sKeys.put("layout/fragment_channelslist_0", R.layout.fragment_channelslist);
      sKeys.put("layout/fragment_open_channel_capacity_0", R.layout.fragment_open_channel_capacity);
      sKeys.put("layout/fragment_open_channel_liquidity_0", R.layout.fragment_open_channel_liquidity);
      sKeys.put("layout/fragment_receive_payment_0", R.layout.fragment_receive_payment);
      sKeys.put("layout/fragment_wallet_check_words_0", R.layout.fragment_wallet_check_words);
      sKeys.put("layout/fragment_wallet_create_seed_0", R.layout.fragment_wallet_create_seed);
      sKeys.put("layout/fragment_wallet_encrypt_0", R.layout.fragment_wallet_encrypt);
      sKeys.put("layout/fragment_wallet_import_seed_0", R.layout.fragment_wallet_import_seed);
      sKeys.put("layout/fragment_wallet_passphrase_0", R.layout.fragment_wallet_passphrase);
      sKeys.put("layout/fragment_wallet_passphrase_confirm_0", R.layout.fragment_wallet_passphrase_confirm);
      sKeys.put("layout/stub_wallet_pick_init_mode_0", R.layout.stub_wallet_pick_init_mode);
    }
  }
}
