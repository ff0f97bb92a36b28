/*
 * Creates the session's SignInEntityDao from a shared configuration map and registers it, so
 * generic session operations on SignInEntity reach it. The config is cloned before its identity
 * scope is set, giving each session its own entity cache. clear empties only that cache.
 */
package com.selleria.lib_data.entity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig signInEntityDaoConfig;

    private final SignInEntityDao signInEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps identity-scope changes in this session from touching the shared map entry.
        signInEntityDaoConfig = daoConfigMap.get(SignInEntityDao.class).clone();
        signInEntityDaoConfig.initIdentityScope(type);

        signInEntityDao = new SignInEntityDao(signInEntityDaoConfig, this);

        registerDao(SignInEntity.class, signInEntityDao);
    }
    
    public void clear() {
        signInEntityDaoConfig.clearIdentityScope();
    }

    public SignInEntityDao getSignInEntityDao() {
        return signInEntityDao;
    }

}
