/*
 * Manages one database holding a single entity table. The constructor registers LocalChannelDao,
 * which puts its config into daoConfigMap. newSession hands that map to a DaoSession with an
 * identity scope. OpenHelper calls createAllTables the first time the database file is created.
 */
package fr.ellerio.eclair.wallet.models;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Opens the channel database, creates its table and starts sessions on it.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /** Creates the underlying database table. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        LocalChannelDao.createTable(db, ifNotExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration must come before any newSession call, since DaoSession looks up
        // LocalChannelDao.class in daoConfigMap.
        registerDaoClass(LocalChannelDao.class);
    }

    public DaoSession newSession() {
        // The default scope is per session: entities loaded through one session are cached by key
        // within it.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates the table when the database is first made. There is one schema version so far,
     * so there is nothing to upgrade from.
     */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // With false, the table is created without an if-not-exists guard, which is sound
            // because onCreate only runs on a fresh database.
            createAllTables(db, false);
        }
    }
}
