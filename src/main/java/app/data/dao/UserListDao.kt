/*
 * Holds the user_list statements and runs them on the IO dispatcher through runDao. getAll passes
 * a newest-first query to UserListQueryTask with 3. upsert inserts through the kind 3
 * InsertAdapter inside a transaction, and delete binds the url into the shared kind 4 statement.
 */
package app.data.dao

import com.nortadex.app.core.data.db.AppDatabase_Impl
import java.util.concurrent.Callable

/** User list table. [db], [database] and [__db] are one database under the names the callers read. */
class UserListDao(database: AppDatabase_Impl) {
    @JvmField val db: AppDatabase_Impl = database
    @JvmField val database: AppDatabase_Impl = database
    @JvmField val __db: AppDatabase_Impl = database

    /** Updates title, poster and id of the entry with a given url. */
    @JvmField val statements = StatementHolder(database, 5)
    @JvmField val __preparedStmtOfDeleteAll = StatementAdapter(database, 3)
    @JvmField val insertAdapter = InsertAdapter(database, 3)
    @JvmField val deleteStatement = StatementAdapter(database, 4)

    suspend fun getAll(): List<UserListEntity> =
        runDao(UserListQueryTask(this, X2.v_2.e("SELECT * FROM user_list ORDER BY updatedAt DESC", 0), 3))

    /** Inserts the entry or replaces the one with the same url. */
    suspend fun upsert(entity: UserListEntity) {
        runDao<Unit>(Callable { db.runInTransaction { insertAdapter.insert(entity) } })
    }

    suspend fun delete(animeUrl: String) {
        runDao<Unit>(
            Callable {
                // The statement is taken before the transaction and passed back to l() in finally.
                // Only b() runs inside runInTransaction, and l() runs even if b() throws.
                val statement = deleteStatement.a()
                try {
                    statement.x(animeUrl, 1)
                    db.runInTransaction { statement.b() }
                } finally {
                    deleteStatement.l(statement)
                }
            },
        )
    }
}
