/*
 * One class serves both YummyMappingDao and SyncRepository, and the constructor decides which role
 * works. Built from the database, it reads a yummy_mapping row by animeId on the IO dispatcher and
 * writes one through a kind 5 InsertAdapter inside a transaction. Built from the auth repository
 * and the favorites source, it runs the sign-out. A member of the other role stops at a !! with
 * NullPointerException, because the fields it needs are null.
 */
package app.data.dao

import app.anime.repository.AuthRepositoryImpl
import app.domain.AuthRepository
import app.domain.FavoritesSource
import com.nortadex.app.core.data.db.AppDatabase_Impl
import database.YummyMapping
import database.YummyMappingDao
import java.util.concurrent.Callable

/**
 * Two roles, by constructor: the id mapping DAO over [database], or the sign-out sync of the
 * profile screen, which sends pending favorites to the server and logs out.
 */
class LookupDao private constructor(
    @JvmField val database: AppDatabase_Impl?,
    private val authRepository: AuthRepository?,
    private val favorites: FavoritesSource?,
) : YummyMappingDao, SyncRepository {
    @JvmField val insertAdapter: InsertAdapter? = database?.let { InsertAdapter(it, 5) }

    constructor(database: AppDatabase_Impl) : this(database, null, null)

    constructor(authRepository: AuthRepository, favorites: FavoritesSource) : this(null, authRepository, favorites)

    override suspend fun fetchIdentityMapping(animeId: Int): YummyMapping? {
        val db = database!!
        val query = X2.v_2.e("SELECT * FROM yummy_mapping WHERE animeId = ?", 1)
        query.o(1, animeId.toLong())
        return runDao(
            Callable {
                val cursor = a.a_2.D(db, query)
                try {
                    // Only the first row is read; an empty result gives null.
                    if (cursor.moveToFirst()) {
                        YummyMapping(
                            cursor.getInt(S5.l_2.A(cursor, "animeId")),
                            cursor.getInt(S5.l_2.A(cursor, "yummyId")),
                            cursor.getLong(S5.l_2.A(cursor, "updatedAt")),
                        )
                    } else {
                        null
                    }
                } finally {
                    // cursor.close() and query.i() both run, whether a row was found or reading
                    // threw.
                    cursor.close()
                    query.i()
                }
            },
        )
    }

    override suspend fun persistIdentity(mapping: YummyMapping) {
        val db = database!!
        runDao<Unit>(Callable { db.runInTransaction { insertAdapter!!.insert(mapping) } })
    }

    /**
     * Sends the pending favorites, then logs out: the session (cookies and stored user) is cleared
     * either way, and so are the local favorites with their owner, so the next account starts empty.
     */
    override suspend fun sync() {
        // The nested finally blocks fix the order syncFavorites, removeSession, clearFavorites,
        // and each step runs even if an earlier one throws. A failure that syncFavorites returns
        // as a Result is not inspected, so the logout goes on.
        try {
            favorites!!.syncFavorites()
        } finally {
            // The cast below requires an AuthRepositoryImpl; anything else throws
            // ClassCastException there, and clearFavorites still runs.
            try {
                (authRepository as AuthRepositoryImpl).removeSession()
            } finally {
                favorites!!.clearFavorites()
            }
        }
    }
}
