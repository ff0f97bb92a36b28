/*
 * Keeps one process-wide manager holding a MagazineBeanDao over database magazine_db. init opens
 * the database, creating the table on first open. If the table is empty, it loads every entry from
 * the JSON asset in one transaction. getHotMagazineData then filters by type, so init must run
 * first or the query meets a null DAO.
 */
package com.selleria.libbasecoreui.greendao.manager;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selleria.libbasecoreui.greendao.bean.MagazineBean;
import com.selleria.libbasecoreui.greendao.bean.MagazineBeanDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.internal.DaoConfig;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.reactivex.Observable;

/**
 * The magazine entries of the script categories, in their own database, filled once from the
 * data file shipped in the assets.
 */
public class ChuandaDaoManager {
    private static final String DB_NAME = "magazine_db";
    private static final String DATA_FILE = "magazine.json";
    private static final int SCHEMA_VERSION = 1;
    private static final ChuandaDaoManager INSTANCE = new ChuandaDaoManager();

    /**
     * Assigned by init and read by every later query.
     */
    private MagazineBeanDao magazineBeanDao;

    private ChuandaDaoManager() {
    }

    public static ChuandaDaoManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Database db = new DatabaseOpenHelper(context, DB_NAME, SCHEMA_VERSION) {
            @Override
            public void onCreate(Database db) {
                // ifNotExists is false because onCreate runs only for a database file that has no
                // tables yet.
                MagazineBeanDao.createTable(db, false);
            }
        }.getWritableDb();
        magazineBeanDao = new MagazineBeanDao(new DaoConfig(db, MagazineBeanDao.class));
        // Any existing row skips the import. An emptied table is refilled on the next init.
        if (magazineBeanDao.count() == 0) {
            try (Reader reader = new InputStreamReader(context.getAssets().open(DATA_FILE), StandardCharsets.UTF_8)) {
                // Gson fills fields by name, so JSON keys must be id, type, title and content; a
                // missing key leaves its field null.
                List<MagazineBean> entries = new Gson().fromJson(reader, new TypeToken<List<MagazineBean>>(){}.getType());
                // All entries are written in one transaction, and each gets its id written back.
                magazineBeanDao.insertInTx(entries);
            } catch (IOException e) {
                // A missing or unreadable asset stops init with an unchecked exception instead of
                // leaving the table empty.
                throw new IllegalStateException("Cannot read " + DATA_FILE, e);
            }
        }
    }

    /**
     * The entries of the category with this title, in the order of the data file.
     */
    public Observable<List<MagazineBean>> getHotMagazineData(String title) {
        // fromCallable runs the query only on subscription, on the subscribing thread; a thrown
        // error reaches onError. Ascending id keeps the insertion order of the data file.
        return Observable.fromCallable(() -> magazineBeanDao.queryBuilder()
                .where(MagazineBeanDao.Properties.Type.eq(title))
                .orderAsc(MagazineBeanDao.Properties.Id)
                .list());
    }
}
