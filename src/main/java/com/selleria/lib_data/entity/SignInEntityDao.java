/*
 * Maps SignInEntity objects to rows of sign_in_record for greenDAO. Properties gives each column's
 * ordinal, Java type and name, and createTable and dropTable issue the DDL. The overridden hooks
 * move fields between entities, statements and cursors. Statement parameters 1 to 5 and cursor
 * positions offset + 0 to 4 both follow the column order in createTable, so adding or reordering a
 * column means changing all of them together.
 */
package com.selleria.lib_data.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "sign_in_record".
*/
public class SignInEntityDao extends AbstractDao<SignInEntity, Long> {

    public static final String TABLENAME = "sign_in_record";

    /**
     * Properties of entity SignInEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column ordinal shared with bindValues and readEntity. Id is
         * the only primary-key property and maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserName = new Property(1, String.class, "userName", false, "user_name");
        public final static Property Email = new Property(2, String.class, "email", false, "email");
        public final static Property SignTime = new Property(3, long.class, "signTime", false, "sign_time");
        public final static Property SignDate = new Property(4, String.class, "signDate", false, "sign_date");
    }


    public SignInEntityDao(DaoConfig config) {
        super(config);
    }
    
    public SignInEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "sign_in_record"
        // (...), which leaves an existing table alone instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"sign_in_record\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"user_name\" TEXT," + // 1: userName
                "\"email\" TEXT," + // 2: email
                "\"sign_time\" INTEGER NOT NULL ," + // 3: signTime
                "\"sign_date\" TEXT);"); // 4: signDate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"sign_in_record\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SignInEntity entity) {
        // Null fields are skipped rather than bound, so bindings are cleared first. Otherwise a
        // value from the previous entity would stay in that slot; cleared slots bind as SQL NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, which for an INTEGER PRIMARY KEY AUTOINCREMENT column
        // lets SQLite assign the next rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(3, email);
        }
        // signTime is a primitive long and its column is NOT NULL, so it is always bound; an unset
        // value is stored as 0.
        stmt.bindLong(4, entity.getSignTime());
 
        String signDate = entity.getSignDate();
        if (signDate != null) {
            stmt.bindString(5, signDate);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for Android's SQLiteStatement; the two must
     * stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SignInEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(3, email);
        }
        stmt.bindLong(4, entity.getSignTime());
 
        String signDate = entity.getSignDate();
        if (signDate != null) {
            stmt.bindString(5, signDate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the key sits at offset
        // + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SignInEntity readEntity(Cursor cursor, int offset) {
        // Every column except sign_time is checked for SQL NULL. sign_time is read directly
        // because the schema forbids NULL there.
        SignInEntity entity = new SignInEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // email
            cursor.getLong(offset + 3), // signTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // signDate
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SignInEntity entity, int offset) {
        // Refreshes an existing object in place, using the same column positions as the
        // constructing overload above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEmail(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSignTime(cursor.getLong(offset + 3));
        entity.setSignDate(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SignInEntity entity, long rowId) {
        // Copies the rowid SQLite assigned back into the entity. After inserting a record with a
        // null id into an empty table, getId() returns 1.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SignInEntity entity) {
        // Returns null both for a null entity and for one not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SignInEntity entity) {
        // Needs a non-null entity; true once an id was set by hand or assigned on insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run update operations for this entity.
        return true;
    }
    
}
