// Stand-in for the maker's greenDAO query helper (com.jtkj.common.db), with only the queries the
// quiz makes.
package com.jtkj.common.db;

import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

public class CommonDaoUtils<T> {
    private final DaoSession daoSession;

    public CommonDaoUtils(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public List<T> queryAll(Class<T> clazz) {
        return daoSession.loadAll(clazz);
    }

    public List<T> query(Class<T> clazz, WhereCondition condition) {
        return daoSession.queryBuilder(clazz).where(condition).list();
    }
}
