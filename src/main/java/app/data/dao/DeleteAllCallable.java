/*
 * Runs one prepared statement owned by a DAO chosen by kind, either FavoriteDaoImpl's clearAdapter
 * or UserListDao's __preparedStmtOfDeleteAll, and returns Unit. Both branches follow one order:
 * get a statement with a, call c on the database, execute with b, call p, then j in an inner
 * finally and l with the statement in an outer finally.
 */
package app.data.dao;

import com.nortadex.app.core.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllCallable implements Callable {
    /**
     * A kind of 0 casts target to FavoriteDaoImpl and any other value casts it to UserListDao, so
     * a mismatched kind and target fail with ClassCastException only when call runs.
     */
    public final int kind;
    public final Object target;

    public DeleteAllCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        F4.f_2 sharedStatement;
        F4.f_2 sharedStatement2;
        switch (this.kind) {
            case 0:
                FavoriteDaoImpl favoriteDaoImpl = (FavoriteDaoImpl) this.target;
                sharedStatement = favoriteDaoImpl.clearAdapter;
                X2.r_2 roomDatabase = favoriteDaoImpl.database;
                d3.i_2 stmt = sharedStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        stmt.b();
                        // p is skipped when b throws, while the finally below still calls j.
                        roomDatabase.p();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    // The outer finally passes stmt back to l on every path, including when c, b
                    // or p throws.
                    sharedStatement.l(stmt);
                }
            // Every kind other than 0 lands here, not just 1.
            default:
                UserListDao userListDao = (UserListDao) this.target;
                X2.r_2 roomDatabase2 = (AppDatabase_Impl) userListDao.__db;
                sharedStatement2 = (StatementAdapter) userListDao.__preparedStmtOfDeleteAll;
                d3.i_2 stmt2 = sharedStatement2.a();
                try {
                    roomDatabase2.c();
                    try {
                        stmt2.b();
                        roomDatabase2.p();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase2.j();
                    }
                } finally {
                    sharedStatement2.l(stmt2);
                }
        }
    }
}
