// Stand-in for the maker's greenDAO session (com.jtkj.common.db.DaoSession), written by hand in the
// form greenDAO's Gradle generator gives it.
package com.jtkj.common.db;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {
    private final DaoConfig myTmBeanDaoConfig;
    private final MyTmBeanDao myTmBeanDao;

    public DaoSession(Database db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        myTmBeanDaoConfig = daoConfigMap.get(MyTmBeanDao.class).clone();
        myTmBeanDaoConfig.initIdentityScope(type);
        myTmBeanDao = new MyTmBeanDao(myTmBeanDaoConfig, this);
        registerDao(MyTmBean.class, myTmBeanDao);
    }

    public void clear() {
        myTmBeanDaoConfig.clearIdentityScope();
    }

    public MyTmBeanDao getMyTmBeanDao() {
        return myTmBeanDao;
    }
}
