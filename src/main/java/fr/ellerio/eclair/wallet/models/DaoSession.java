/*
 * Built by DaoMaster.newSession, it takes a private copy of the entity's DAO config, gives it the
 * requested identity scope and creates the DAO on it. It then registers that DAO so lookups by
 * entity class find it.
 */
package fr.ellerio.eclair.wallet.models;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The session that hands out the DAOs of one database.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig localChannelDaoConfig;

    private final LocalChannelDao localChannelDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The config is cloned so each session's identity scope stays separate while the master's
        // map is shared. If the DAO was never registered, get returns null and this line throws a
        // NullPointerException.
        localChannelDaoConfig = daoConfigMap.get(LocalChannelDao.class).clone();
        localChannelDaoConfig.initIdentityScope(type);

        localChannelDao = new LocalChannelDao(localChannelDaoConfig, this);

        // Lets the session's generic entity methods find this DAO from a LocalChannel class or
        // instance.
        registerDao(LocalChannel.class, localChannelDao);
    }

    public LocalChannelDao getLocalChannelDao() {
        return localChannelDao;
    }
}
