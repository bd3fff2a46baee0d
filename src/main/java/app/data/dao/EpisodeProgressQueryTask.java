/*
 * Reads episode playback-progress rows with a prepared Room query held by the task and turns each
 * row into an EpisodeProgressEntity. The kind field picks the shape of the result: kind 0 gives
 * the first matching row or null, and every other kind gives a list of all rows. Kinds 0 and 1
 * release the query in the finally block of call(). Other kinds only close the cursor, and for
 * kind 2 the query is released in finalize() instead.
 */
package app.data.dao;

import android.database.Cursor;

import com.nortadex.app.core.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EpisodeProgressQueryTask implements Callable {
    /**
     * Set once at construction. Both call() and finalize() switch on it, so the two methods must
     * agree on which kinds release the query.
     */
    public final int kind;
    public final EpisodeProgressDao database;
    /**
     * Prepared statement with its arguments already bound; whether call() or finalize() releases
     * it depends on kind.
     */
    public final room.RoomSql query;

    public EpisodeProgressQueryTask(EpisodeProgressDao database, room.RoomSql query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                AppDatabase_Impl db = (AppDatabase_Impl) this.database.db;
                room.RoomSql query = this.query;
                // The DAO's db is cast to AppDatabase_Impl, so a DAO backed by any other database
                // type fails here with ClassCastException before a cursor exists.
                Cursor cursor = mapping.FavoriteMapper.query(db, query);
                EpisodeProgressEntity progress;
                try {
                    // All seven column positions are resolved by name before any row is read, so
                    // the row-reading code below works only by position.
                    int animeIdIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "animeId");
                    int episodeVideoIdIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "episodeVideoId");
                    int episodeNameIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "episodeName");
                    int episodeIndexIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "episodeIndex");
                    int positionMsIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "positionMs");
                    int durationMsIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "durationMs");
                    int updatedAtIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Only the first row is mapped and any further rows are ignored; an empty
                    // result makes the task return null rather than throw.
                    if (cursor.moveToFirst()) {
                        int animeId = cursor.getInt(animeIdIndex);
                        String episodeVideoId = cursor.getString(episodeVideoIdIndex);
                        String episodeName = cursor.getString(episodeNameIndex);
                        int episodeIndex = cursor.getInt(episodeIndexIndex);
                        long positionMs = cursor.getLong(positionMsIndex);
                        long durationMs = cursor.getLong(durationMsIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        progress = new EpisodeProgressEntity(animeId, episodeVideoId, episodeName, episodeIndex, positionMs, durationMs, updatedAt);
                    } else {
                        progress = null;
                    }
                } finally {
                    // Runs even when mapping a row throws, so the cursor is always closed.
                    // Releasing here leaves nothing for finalize(), whose kind 0 branch only calls
                    // super.
                    cursor.close();
                    query.release();
                }
                return progress;
            }
            case 1: {
                AppDatabase_Impl db = (AppDatabase_Impl) this.database.db;
                room.RoomSql query = this.query;
                Cursor cursor = mapping.FavoriteMapper.query(db, query);
                ArrayList list;
                try {
                    int animeIdIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "animeId");
                    int episodeVideoIdIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "episodeVideoId");
                    int episodeNameIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "episodeName");
                    int episodeIndexIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "episodeIndex");
                    int positionMsIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "positionMs");
                    int durationMsIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "durationMs");
                    int updatedAtIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Sized to the row count up front so adding rows doesn't regrow the array.
                    list = new ArrayList<>(cursor.getCount());
                    // A fresh cursor starts before the first row, so moveToNext visits each row
                    // once; no rows yields an empty list, never null.
                    while (cursor.moveToNext()) {
                        int animeId = cursor.getInt(animeIdIndex);
                        String episodeVideoId = cursor.getString(episodeVideoIdIndex);
                        String episodeName = cursor.getString(episodeNameIndex);
                        int episodeIndex = cursor.getInt(episodeIndexIndex);
                        long positionMs = cursor.getLong(positionMsIndex);
                        long durationMs = cursor.getLong(durationMsIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        list.add(new EpisodeProgressEntity(animeId, episodeVideoId, episodeName, episodeIndex, positionMs, durationMs, updatedAt));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return list;
            }
            // Reads exactly like kind 1 but leaves the query unreleased. For kind 2, finalize()
            // releases it, so the same task can run call() more than once.
            default: {
                Cursor cursor = mapping.FavoriteMapper.query((AppDatabase_Impl) this.database.db, this.query);
                ArrayList list;
                try {
                    int animeIdIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "animeId");
                    int episodeVideoIdIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "episodeVideoId");
                    int episodeNameIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "episodeName");
                    int episodeIndexIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "episodeIndex");
                    int positionMsIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "positionMs");
                    int durationMsIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "durationMs");
                    int updatedAtIndex = dbutil.CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int animeId = cursor.getInt(animeIdIndex);
                        String episodeVideoId = cursor.getString(episodeVideoIdIndex);
                        String episodeName = cursor.getString(episodeNameIndex);
                        int episodeIndex = cursor.getInt(episodeIndexIndex);
                        long positionMs = cursor.getLong(positionMsIndex);
                        long durationMs = cursor.getLong(durationMsIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        list.add(new EpisodeProgressEntity(animeId, episodeVideoId, episodeName, episodeIndex, positionMs, durationMs, updatedAt));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Mirrors call(): only kind 2, whose default branch kept the query, releases it here.
        // Kinds 0 and 1 already released theirs and just defer to Object.finalize().
        switch (kind) {
            case 2:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
