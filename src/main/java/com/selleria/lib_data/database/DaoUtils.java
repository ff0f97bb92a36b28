/*
 * Keeps one process-wide greenDAO stack for the "sign_in_db" database in static fields and offers
 * insert and lookup of sign-in records over it. init must run first: it opens a writable database,
 * wraps it in a DaoMaster and a session, and caches the SignInEntityDao used by all later calls.
 * close releases the database and its helper.
 */
package com.selleria.lib_data.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.selleria.lib_data.entity.DaoMaster;
import com.selleria.lib_data.entity.DaoSession;
import com.selleria.lib_data.entity.SignInEntity;
import com.selleria.lib_data.entity.SignInEntityDao;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class DaoUtils {
    private static DaoMaster.DevOpenHelper devOpenHelper;
    private static DaoMaster daoMaster;
    private static DaoSession daoSession;
    private static SQLiteDatabase db;
    private static Context context;
    private static SignInEntityDao signInEntityDao;

    public static void init(Context c){
        context = c;
        devOpenHelper =  new DaoMaster.DevOpenHelper(context, "sign_in_db", null);
        // getWritableDatabase opens the file, creating it through the helper's onCreate when it
        // does not exist yet.
        db = devOpenHelper.getWritableDatabase();
        daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
        signInEntityDao = daoSession.getSignInEntityDao();
    }
    public static SignInEntityDao getSignInEntityDao(){
        return signInEntityDao;
    }

    public static void saveSignInRecord(SignInEntity record){
        signInEntityDao.insert(record);
    }

    /**
     * Matches sign_date by exact string equality. When several rows share the date, only the first
     * returned row comes back; null means no row matched.
     */
    public static SignInEntity getSignInRecordByDate(String date) {
        QueryBuilder<SignInEntity> query = signInEntityDao.queryBuilder();
        query.where(SignInEntityDao.Properties.SignDate.eq(date));
        List<SignInEntity> results = query.list();
        if (results != null && results.size() > 0) {
            return results.get(0);
        }
        return null;
    }

    /**
     * Ordering by sign_time descending with a limit of 1 yields the record with the largest
     * sign_time, or null for an empty table.
     */
    public static SignInEntity getLatestSignInRecord() {
        QueryBuilder<SignInEntity> query = signInEntityDao.queryBuilder();
        query.orderDesc(SignInEntityDao.Properties.SignTime);
        query.limit(1);
        List<SignInEntity> results = query.list();
        if (results != null && results.size() > 0) {
            return results.get(0);
        }
        return null;
    }

    /**
     * Before init both fields are null and nothing happens; the isOpen check skips a database that
     * is already closed.
     */
    public static void close() {
        if (db != null && db.isOpen()) {
            db.close();
        }
        if (devOpenHelper != null) {
            devOpenHelper.close();
        }
    }
}
