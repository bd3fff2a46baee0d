/*
 * Runs one update through the DAO's shared statement inside a database transaction, binding the
 * anime URL, title, anime id and status to positions 1 to 4. It returns Unit rather than a row
 * count.
 */
package app.data.dao;

import com.nortadex.app.core.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class UpdateEntryTask implements Callable {
    public final UserListDao dao;
    public final String animeUrl;
    public final String title;
    public final int animeId;
    public final String status;

    public UpdateEntryTask(UserListDao dao, String animeUrl, String title, int animeId, String status) {
        this.dao = dao;
        this.animeUrl = animeUrl;
        this.title = title;
        this.animeId = animeId;
        this.status = status;
    }

    @Override
    public final Object call() {
        UserListDao userListDao = this.dao;
        room.RoomDatabase database = (AppDatabase_Impl) userListDao.db;
        statementpool.SharedStatement statement = (StatementHolder) userListDao.statements;
        // The acquired statement is handed back in the outer finally, so it returns to the pool
        // even if the transaction throws.
        sqlite.SupportStatement compiled = statement.acquire();
        // bindString takes the value before the index, while bindLong takes the index first.
        compiled.bindString(animeUrl, 1);
        compiled.bindString(this.title, 2);
        compiled.bindLong(3, animeId);
        compiled.bindString(status, 4);
        try {
            // The transaction is marked successful only when executeUpdateDelete returns;
            // endTransaction runs either way.
            database.beginTransaction();
            try {
                compiled.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statement.release(compiled);
        }
        return core.Unit.INSTANCE;
    }
}
