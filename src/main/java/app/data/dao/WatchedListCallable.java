/*
 * Reads rows into WatchedEntity objects for a WatchedDaoImpl, using a query passed in from
 * outside. Both kinds run the same cursor loop over ten columns and differ only in when i is
 * called on the statement: kind 0 calls it from finalize, while any other kind calls it in call's
 * finally at the end of every call.
 */
package app.data.dao;

import android.database.Cursor;

import com.nortadex.app.core.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WatchedListCallable implements Callable {
    public final int kind;
    public final WatchedDaoImpl dao;
    public final X2.v_2 statement;

    public WatchedListCallable(WatchedDaoImpl watchedDaoImpl, X2.v_2 statement, int kind) {
        this.kind = kind;
        this.dao = watchedDaoImpl;
        this.statement = statement;
    }

    // Kind 0 keeps its query across calls and releases it only here.
    @Override
    public void finalize() throws Throwable {
        // For kind 0 this returns without calling super.finalize; other kinds only call
        // super.finalize.
        switch (this.kind) {
            case 0:
                this.statement.i();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The Cursor comes from a.a_2.D given the database and statement, and the finally
                // closes it however the loop ends.
                Cursor query = a.a_2.D((AppDatabase_Impl) this.dao.database, this.statement);
                try {
                    // Column positions are looked up once by name through S5.l_2.A before the
                    // loop, so each row is read by index.
                    int iColumnIndex = S5.l_2.A(query, "id");
                    int iColumnIndex2 = S5.l_2.A(query, "animeId");
                    int iColumnIndex3 = S5.l_2.A(query, "title");
                    int iColumnIndex4 = S5.l_2.A(query, "titleOriginal");
                    int iColumnIndex5 = S5.l_2.A(query, "posterUrl");
                    int iColumnIndex6 = S5.l_2.A(query, "episodeInfo");
                    int iColumnIndex7 = S5.l_2.A(query, "url");
                    int iColumnIndex8 = S5.l_2.A(query, "episodeName");
                    int iColumnIndex9 = S5.l_2.A(query, "episodeVideoId");
                    int iColumnIndex10 = S5.l_2.A(query, "watchedAt");
                    // The list is sized to the cursor's row count; an empty result makes
                    // moveToNext false at once and returns an empty list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // id and watchedAt are read as long, animeId as int and the other seven as
                        // String, in the argument order of this constructor call.
                        arrayList.add(new WatchedEntity(query.getLong(iColumnIndex), query.getInt(iColumnIndex2), query.getString(iColumnIndex3), query.getString(iColumnIndex4), query.getString(iColumnIndex5), query.getString(iColumnIndex6), query.getString(iColumnIndex7), query.getString(iColumnIndex8), query.getString(iColumnIndex9), query.getLong(iColumnIndex10)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            // Same mapping as kind 0; the only difference is the call to i on the statement in
            // finally.
            default:
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.database;
                X2.v_2 sql = this.statement;
                Cursor query2 = a.a_2.D(database, sql);
                try {
                    int iColumnIndex11 = S5.l_2.A(query2, "id");
                    int iColumnIndex12 = S5.l_2.A(query2, "animeId");
                    int iColumnIndex13 = S5.l_2.A(query2, "title");
                    int iColumnIndex14 = S5.l_2.A(query2, "titleOriginal");
                    int iColumnIndex15 = S5.l_2.A(query2, "posterUrl");
                    int iColumnIndex16 = S5.l_2.A(query2, "episodeInfo");
                    int iColumnIndex17 = S5.l_2.A(query2, "url");
                    int iColumnIndex18 = S5.l_2.A(query2, "episodeName");
                    int iColumnIndex19 = S5.l_2.A(query2, "episodeVideoId");
                    int iColumnIndex20 = S5.l_2.A(query2, "watchedAt");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new WatchedEntity(query2.getLong(iColumnIndex11), query2.getInt(iColumnIndex12), query2.getString(iColumnIndex13), query2.getString(iColumnIndex14), query2.getString(iColumnIndex15), query2.getString(iColumnIndex16), query2.getString(iColumnIndex17), query2.getString(iColumnIndex18), query2.getString(iColumnIndex19), query2.getLong(iColumnIndex20)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    // i runs after the cursor closes, on both normal return and exceptions.
                    sql.i();
                }
        }
    }
}
