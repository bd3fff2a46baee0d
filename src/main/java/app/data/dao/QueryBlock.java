/*
 * Runs one favorites query against dao.database and shapes the cursor by kind into a Boolean, a
 * list of ints or a list of FavoriteEntity. call() opens the cursor through a.a_2.D and always
 * closes it in finally. Whether it also calls i() on the statement there depends on kind.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Favorites queries, by kind: 0 and 3 read whole rows (3 keeps its query for a flow's reruns and
 * releases it in finalize), 1 reads the EXISTS answer, 2 reads the newsId column.
 */
public final class QueryBlock implements Callable {
    public final FavoriteDaoImpl dao;
    public final X2.v_2 statement;
    public final int kind;

    public QueryBlock(FavoriteDaoImpl dao, X2.v_2 statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = a.a_2.D(this.dao.database, this.statement);
        try {
            switch (this.kind) {
                case 1:
                    // An empty cursor counts as false, and any nonzero first column counts as
                    // true.
                    return cursor.moveToFirst() && cursor.getInt(0) != 0;
                case 2: {
                    ArrayList ids = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getInt(0));
                    }
                    return ids;
                }
                // Kinds 0 and 3, and any value other than 1 and 2, take this branch.
                default: {
                    // The seven indexes are computed once, before the loop, and reused for every
                    // row.
                    int newsId = S5.l_2.A(cursor, "newsId");
                    int title = S5.l_2.A(cursor, "title");
                    int titleOriginal = S5.l_2.A(cursor, "titleOriginal");
                    int posterUrl = S5.l_2.A(cursor, "posterUrl");
                    int episodeInfo = S5.l_2.A(cursor, "episodeInfo");
                    int url = S5.l_2.A(cursor, "url");
                    int addedAt = S5.l_2.A(cursor, "addedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new FavoriteEntity(cursor.getInt(newsId), cursor.getString(title), cursor.getString(titleOriginal), cursor.getString(posterUrl), cursor.getString(episodeInfo), cursor.getString(url), cursor.getLong(addedAt)));
                    }
                    return list;
                }
            }
        } finally {
            cursor.close();
            // So i() follows every call for kinds 0 to 2, but for kind 3 it runs only in finalize,
            // which the collector runs at most once and at no set time.
            if (this.kind != 3) {
                this.statement.i();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        if (this.kind == 3) {
            this.statement.i();
        }
        super.finalize();
    }
}
