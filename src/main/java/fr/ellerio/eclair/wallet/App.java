/*
 * Opens a writable SQLite database file named channels.sqlite once, when the application is
 * created, and keeps a single session over it that getDaoSession hands to the rest of the app.
 */
package fr.ellerio.eclair.wallet;

import android.app.Application;

import fr.ellerio.eclair.wallet.models.DaoMaster;
import fr.ellerio.eclair.wallet.models.DaoSession;

/**
 * The application: opens the channel database at start.
 */
public class App extends Application {

  /** The running wallet; null until a wallet is started. */
  public static Object walletContext = null;

  private DaoSession daoSession;

  @Override
  public void onCreate() {
    super.onCreate();
    DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(this, "channels.sqlite");
    daoSession = new DaoMaster(helper.getWritableDb()).newSession();
  }

  public DaoSession getDaoSession() {
    return daoSession;
  }
}
