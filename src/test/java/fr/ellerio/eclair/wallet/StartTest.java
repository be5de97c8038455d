/*
 * Finds the launcher activity the manifest declares and starts it through the real App. It then
 * checks what the first screen shows: the startup binding is on the content root, and its
 * pick-init stub is already inflated with both buttons showing the expected texts. Finally it
 * checks that the app's DAO session sits on an open SQLite database holding no channels.
 */
package fr.ellerio.eclair.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import fr.ellerio.eclair.wallet.databinding.ActivityStartupBindingImpl;
import fr.ellerio.eclair.wallet.databinding.StubWalletPickInitModeBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher activity of the manifest comes up through App, with its stub inflated. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void launcherShowsStartupScreenWithPickInitMode() throws Exception {
    App app = (App) RuntimeEnvironment.getApplication();
    // The activity class is read from the manifest's launch intent, so the test follows whichever
    // activity is marked as launcher. If there is none, launch is null and this line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through creation and resume, so its layout and stub inflation have
    // already run when the checks start.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the layout root. getBinding returns null for a view that
    // has no binding, which assertNotNull catches.
    ActivityStartupBindingImpl binding = DataBindingUtil.getBinding(content.getChildAt(0));
    assertNotNull(binding);
    // The stub must already be inflated by startup, not by the test, so its binding and buttons
    // can be read directly.
    assertTrue(binding.stubPickInitWallet.isInflated());
    StubWalletPickInitModeBindingImpl stub = (StubWalletPickInitModeBindingImpl) binding.stubPickInitWallet.getBinding();
    assertTrue(stub.createWallet.isShown());
    assertTrue(stub.restoreWallet.isShown());
    assertEquals(activity.getString(R.string.startup_create_wallet), stub.createWallet.getText().toString());
    assertEquals(activity.getString(R.string.startup_restore_wallet), stub.restoreWallet.getText().toString());
    // The raw database is cast to the platform SQLiteDatabase. Being open shows that App created
    // its DAO session during launch.
    assertTrue(((SQLiteDatabase) app.getDaoSession().getDatabase().getRawDatabase()).isOpen());
    // A fresh install starts with zero stored channels.
    assertEquals(0, app.getDaoSession().getLocalChannelDao().count());
  }
}
