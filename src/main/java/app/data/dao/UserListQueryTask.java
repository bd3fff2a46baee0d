/*
 * Runs a prepared Room query for user-list data on the DAO's database. Kinds 0 and 1 and any kind
 * above 2 map every row to a UserListEntity list, while kind 2 returns the first column of the
 * first row as a String, or null. Kinds 0 to 2 keep the query bound through call() and release it
 * in finalize(). Other kinds release it when call() ends and leave finalize() to Object.
 */
package app.data.dao;

import android.database.Cursor;

import com.nortadex.app.core.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class UserListQueryTask implements Callable {
    /**
     * Read by both call() and finalize(); kinds 0 to 2 and the default case release the query at
     * different times, so a new kind must be handled in both switches.
     */
    public final int kind;
    public final UserListDao database;
    public final room.RoomSql query;

    public UserListQueryTask(UserListDao database, room.RoomSql query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // The database is cast to AppDatabase_Impl, so another database type fails here
                // before a cursor exists.
                Cursor cursor = mapping.FavoriteMapper.query((AppDatabase_Impl) this.database.db, this.query);
                ArrayList list;
                try {
                    // All six column positions are resolved by name before any row is read.
                    int animeUrlIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "animeUrl");
                    int animeIdIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "animeId");
                    int titleIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int posterUrlIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "posterUrl");
                    int statusIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int updatedAtIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Presized to the row count; no rows gives an empty list, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String animeUrl = cursor.getString(animeUrlIndex);
                        int animeId = cursor.getInt(animeIdIndex);
                        String title = cursor.getString(titleIndex);
                        String posterUrl = cursor.getString(posterUrlIndex);
                        String status = cursor.getString(statusIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        list.add(new UserListEntity(animeUrl, animeId, title, posterUrl, status, updatedAt));
                    }
                } finally {
                    // Only the cursor is closed; the query stays bound until finalize().
                    cursor.close();
                }
                return list;
            }
            case 1: {
                // Maps rows exactly as kind 0 does, with the same query release left to
                // finalize().
                Cursor cursor = mapping.FavoriteMapper.query((AppDatabase_Impl) this.database.db, this.query);
                ArrayList list;
                try {
                    int animeUrlIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "animeUrl");
                    int animeIdIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "animeId");
                    int titleIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int posterUrlIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "posterUrl");
                    int statusIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int updatedAtIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String animeUrl = cursor.getString(animeUrlIndex);
                        int animeId = cursor.getInt(animeIdIndex);
                        String title = cursor.getString(titleIndex);
                        String posterUrl = cursor.getString(posterUrlIndex);
                        String status = cursor.getString(statusIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        list.add(new UserListEntity(animeUrl, animeId, title, posterUrl, status, updatedAt));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 2: {
                Cursor cursor = mapping.FavoriteMapper.query((AppDatabase_Impl) this.database.db, this.query);
                try {
                    // Returns null both when no row matches and when the first column is SQL NULL;
                    // further rows and columns are ignored.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                }
            }
            // Any kind above 2 reads like kind 0 but releases the query in its finally block,
            // leaving nothing for finalize().
            default: {
                AppDatabase_Impl db = (AppDatabase_Impl) this.database.db;
                room.RoomSql query = this.query;
                Cursor cursor = mapping.FavoriteMapper.query(db, query);
                ArrayList list;
                try {
                    int animeUrlIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "animeUrl");
                    int animeIdIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "animeId");
                    int titleIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int posterUrlIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "posterUrl");
                    int statusIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int updatedAtIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String animeUrl = cursor.getString(animeUrlIndex);
                        int animeId = cursor.getInt(animeIdIndex);
                        String title = cursor.getString(titleIndex);
                        String posterUrl = cursor.getString(posterUrlIndex);
                        String status = cursor.getString(statusIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        list.add(new UserListEntity(animeUrl, animeId, title, posterUrl, status, updatedAt));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return list;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 to 2 release here because their call() branches left the query bound; other
        // kinds already released it in call().
        switch (kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
