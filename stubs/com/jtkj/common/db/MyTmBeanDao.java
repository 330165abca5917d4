// Stand-in for the maker's question-bank DAO (com.jtkj.common.db.MyTmBeanDao), written by hand in
// the form greenDAO's Gradle generator gives it.
package com.jtkj.common.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MyTmBeanDao extends AbstractDao<MyTmBean, Long> {

    public static final String TABLENAME = "MY_TM_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property TmType = new Property(1, String.class, "tmType", false, "TM_TYPE");
        public final static Property Question = new Property(2, String.class, "question", false, "QUESTION");
        public final static Property Option_list = new Property(3, String.class, "option_list", false, "OPTION_LIST");
        public final static Property Answer_list = new Property(4, String.class, "answer_list", false, "ANSWER_LIST");
    }

    public MyTmBeanDao(DaoConfig config) {
        super(config);
    }

    public MyTmBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"MY_TM_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TM_TYPE\" TEXT," +
                "\"QUESTION\" TEXT," +
                "\"OPTION_LIST\" TEXT," +
                "\"ANSWER_LIST\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MY_TM_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyTmBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String tmType = entity.getTmType();
        if (tmType != null) {
            stmt.bindString(2, tmType);
        }
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(3, question);
        }
        String option_list = entity.getOption_list();
        if (option_list != null) {
            stmt.bindString(4, option_list);
        }
        String answer_list = entity.getAnswer_list();
        if (answer_list != null) {
            stmt.bindString(5, answer_list);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MyTmBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String tmType = entity.getTmType();
        if (tmType != null) {
            stmt.bindString(2, tmType);
        }
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(3, question);
        }
        String option_list = entity.getOption_list();
        if (option_list != null) {
            stmt.bindString(4, option_list);
        }
        String answer_list = entity.getAnswer_list();
        if (answer_list != null) {
            stmt.bindString(5, answer_list);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MyTmBean readEntity(Cursor cursor, int offset) {
        MyTmBean entity = new MyTmBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // tmType
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // question
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // option_list
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // answer_list
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MyTmBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTmType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setQuestion(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOption_list(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAnswer_list(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(MyTmBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MyTmBean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MyTmBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
