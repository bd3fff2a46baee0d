/*
 * Concrete database class. CREATE_TABLES holds the DDL for all six tables and serves both
 * createAllTables on a fresh install and the migrations in AppDatabase, so the two stay identical.
 * schemaVersion reports 8. Each DAO accessor is synchronized, creates its DAO on the first call
 * and then returns that same instance, so concurrent first calls still yield one DAO per database.
 */
package com.nortadex.app.core.data.db;

import android.database.sqlite.SQLiteDatabase;

import app.data.dao.AppDatabase2;
import app.data.dao.FavoriteDaoImpl;
import app.data.dao.LookupDao;
import app.data.dao.ResourceHub;
import app.data.dao.UserListDao;
import app.data.dao.WatchProgressDao;
import app.data.dao.WatchedDaoImpl;

/** The generated side of AppDatabase: its tables and one instance of each DAO. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Composite primary keys allow one watch_progress row per anime and episode, and one
     * skip_times row per anime, episode and type. history uses an autoincrement id, so the same
     * episode can be logged many times.
     */
    static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `favorites` (`newsId` INTEGER NOT NULL, `title` TEXT NOT NULL, `titleOriginal` TEXT NOT NULL, `posterUrl` TEXT NOT NULL, `episodeInfo` TEXT NOT NULL, `url` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`newsId`))",
        "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `animeId` INTEGER NOT NULL, `title` TEXT NOT NULL, `titleOriginal` TEXT NOT NULL, `posterUrl` TEXT NOT NULL, `episodeInfo` TEXT NOT NULL, `url` TEXT NOT NULL, `episodeName` TEXT NOT NULL, `episodeVideoId` TEXT NOT NULL, `watchedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `user_list` (`animeUrl` TEXT NOT NULL, `animeId` INTEGER NOT NULL, `title` TEXT NOT NULL, `posterUrl` TEXT NOT NULL, `status` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`animeUrl`))",
        "CREATE TABLE IF NOT EXISTS `watch_progress` (`animeId` INTEGER NOT NULL, `episodeVideoId` TEXT NOT NULL, `episodeName` TEXT NOT NULL, `episodeIndex` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`animeId`, `episodeVideoId`))",
        "CREATE TABLE IF NOT EXISTS `skip_times` (`animeId` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `type` TEXT NOT NULL, `startMs` INTEGER NOT NULL, `endMs` INTEGER NOT NULL, PRIMARY KEY(`animeId`, `episode`, `type`))",
        "CREATE TABLE IF NOT EXISTS `yummy_mapping` (`animeId` INTEGER NOT NULL, `yummyId` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`animeId`))",
    };

    /**
     * Each field is null until its accessor first runs, and these private fields are only touched
     * inside synchronized accessors, under this object's lock.
     */
    private FavoriteDaoImpl favoritesDao;
    private WatchedDaoImpl historyDao;
    private UserListDao userListDao;
    private WatchProgressDao watchProgressDao;
    private LookupDao lookupDao;
    private ResourceHub lookupCacheDao;

    @Override
    protected int schemaVersion() {
        // Kept equal to the end version of MIGRATION_7_8.
        return 8;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // Runs the statements in array order; none references another table, so the order does not
        // matter.
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
    }

    @Override
    public synchronized AppDatabase2 favoritesDao() {
        if (this.favoritesDao == null) {
            this.favoritesDao = new FavoriteDaoImpl(this);
        }
        return this.favoritesDao;
    }

    @Override
    public synchronized WatchedDaoImpl historyDao() {
        if (this.historyDao == null) {
            this.historyDao = new WatchedDaoImpl(this);
        }
        return this.historyDao;
    }

    @Override
    public synchronized UserListDao userListDao() {
        if (this.userListDao == null) {
            this.userListDao = new UserListDao(this);
        }
        return this.userListDao;
    }

    @Override
    public synchronized WatchProgressDao watchProgressDao() {
        if (this.watchProgressDao == null) {
            this.watchProgressDao = new WatchProgressDao(this);
        }
        return this.watchProgressDao;
    }

    @Override
    public synchronized LookupDao lookupDao() {
        if (this.lookupDao == null) {
            this.lookupDao = new LookupDao(this);
        }
        return this.lookupDao;
    }

    @Override
    public synchronized ResourceHub lookupCacheDao() {
        if (this.lookupCacheDao == null) {
            this.lookupCacheDao = new ResourceHub(this);
        }
        return this.lookupCacheDao;
    }
}
