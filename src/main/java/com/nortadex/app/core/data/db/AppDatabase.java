/*
 * Declares the Room database class: abstract accessors for the six DAOs, which AppDatabase_Impl
 * fills in, and one migration for each step from version 1 to 8. Every step runs the same
 * SchemaMigration, which executes all CREATE TABLE IF NOT EXISTS statements. An upgrade therefore
 * adds any missing table and leaves existing tables and their rows as they were.
 */
package com.nortadex.app.core.data.db;

import app.data.dao.AppDatabase2;
import app.data.dao.LookupDao;
import app.data.dao.ResourceHub;
import app.data.dao.UserListDao;
import app.data.dao.WatchProgressDao;
import app.data.dao.WatchedDaoImpl;

/**
 * The app's Room database "nortadex.db", schema version 8. The earlier schemas are not known here,
 * so each migration step makes sure every table of the current schema exists.
 */
public abstract class AppDatabase extends room.RoomDatabase {
    public static final room.Migration MIGRATION_1_2 = new SchemaMigration(1, 2);
    public static final room.Migration MIGRATION_2_3 = new SchemaMigration(2, 3);
    public static final room.Migration MIGRATION_3_4 = new SchemaMigration(3, 4);
    public static final room.Migration MIGRATION_4_5 = new SchemaMigration(4, 5);
    public static final room.Migration MIGRATION_5_6 = new SchemaMigration(5, 6);
    public static final room.Migration MIGRATION_6_7 = new SchemaMigration(6, 7);
    public static final room.Migration MIGRATION_7_8 = new SchemaMigration(7, 8);

    public abstract AppDatabase2 favoritesDao();

    public abstract WatchedDaoImpl historyDao();

    public abstract UserListDao userListDao();

    public abstract WatchProgressDao watchProgressDao();

    public abstract LookupDao lookupDao();

    /** Skip-time cache. */
    public abstract ResourceHub lookupCacheDao();

    static final class SchemaMigration extends room.Migration {
        SchemaMigration(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(d3.b_2 db) {
            // An upgrade from version 1 runs all seven steps, so these statements run seven times
            // and each repeat after the first creates nothing.
            for (String sql : AppDatabase_Impl.CREATE_TABLES) {
                db.execSQL(sql);
            }
        }
    }
}
