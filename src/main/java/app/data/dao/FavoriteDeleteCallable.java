/*
 * Runs FavoriteDaoImpl's deleteAdapter statement for one news id and returns Unit. The id is bound
 * to position 1 before c is called, b executes between c and p, and j and l run in finally blocks,
 * so both follow every path once the try is entered.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class FavoriteDeleteCallable implements Callable {
    public final FavoriteDaoImpl dao;
    public final int newsId;

    public FavoriteDeleteCallable(FavoriteDaoImpl favoriteDaoImpl, int newsId) {
        this.dao = favoriteDaoImpl;
        this.newsId = newsId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        F4.f_2 sharedStatement;
        FavoriteDaoImpl favoriteDaoImpl = this.dao;
        sharedStatement = favoriteDaoImpl.deleteAdapter;
        X2.r_2 roomDatabase = favoriteDaoImpl.database;
        d3.i_2 stmt = sharedStatement.a();
        stmt.o(1, this.newsId);
        try {
            roomDatabase.c();
            try {
                stmt.b();
                roomDatabase.p();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.j();
            }
        } finally {
            sharedStatement.l(stmt);
        }
    }
}
