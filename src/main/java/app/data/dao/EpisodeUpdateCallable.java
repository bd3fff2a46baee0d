/*
 * Binds a news id and an episode name into WatchedDaoImpl's shared updateAdapter statement and
 * runs it between the database's c and j calls, returning Unit. The statement comes from the
 * adapter's a method and goes back to its l method in the outer finally.
 */
package app.data.dao;

import com.nortadex.app.core.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class EpisodeUpdateCallable implements Callable {
    public final WatchedDaoImpl dao;
    public final int newsId;
    public final String episodeName;

    public EpisodeUpdateCallable(WatchedDaoImpl watchedDaoImpl, int newsId, String episodeName) {
        this.dao = watchedDaoImpl;
        this.newsId = newsId;
        this.episodeName = episodeName;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        X2.r_2 roomDatabase;
        StatementAdapter statementAdapter;
        roomDatabase = (AppDatabase_Impl) this.dao.database;
        statementAdapter = (StatementAdapter) this.dao.updateAdapter;
        d3.i_2 acquire = statementAdapter.a();
        acquire.o(1, this.newsId);
        // Position 1 takes newsId and position 2 takes episodeName; x takes the value first and
        // the index second, the reverse of o.
        acquire.x(this.episodeName, 2);
        try {
            roomDatabase.c();
            try {
                acquire.b();
                roomDatabase.p();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.j();
            }
        } finally {
            statementAdapter.l(acquire);
        }
    }
}
