/*
 * Implements both WatchedDao and OkHttp's CookieJar, and the constructor decides which half works.
 * The database constructor sets kind 0 and builds the history insert and delete adapters. The
 * cookie constructor leaves database and both adapters null and forwards both cookie calls to
 * cookieStore. A member of the other half throws NullPointerException at its !!.
 */
package app.data.dao

import app.network.cookie.CookieStore
import com.nortadex.app.core.data.db.AppDatabase_Impl
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import java.util.concurrent.Callable

/**
 * Two roles, by constructor: the history DAO over [database], or (kind 2) the cookie jar the API
 * client gets, which hands every call on to the shared [cookieStore].
 */
class WatchedDaoImpl private constructor(
    @JvmField val database: AppDatabase_Impl?,
    @JvmField val cookieStore: CookieStore?,
    @JvmField val kind: Int,
) : WatchedDao, CookieJar {
    @JvmField val insertAdapter: InsertAdapter? = database?.let { InsertAdapter(it, 1) }
    @JvmField val updateAdapter: StatementAdapter? = database?.let { StatementAdapter(it, 2) }

    constructor(database: AppDatabase_Impl) : this(database, null, 0)

    constructor(cookieStore: CookieStore, kind: Int) : this(null, cookieStore, kind)

    /**
     * Passes 1 to WatchedListCallable, where observeHistory passes 0.
     */
    override suspend fun getAll(): List<WatchedEntity> =
        runDao(WatchedListCallable(this, X2.v_2.e("SELECT * FROM history ORDER BY watchedAt DESC", 0), 1))

    override suspend fun insert(entity: WatchedEntity) {
        val db = database!!
        runDao<Unit>(Callable { db.runInTransaction { insertAdapter!!.insert(entity) } })
    }

    /**
     * The parameter is named episodeNumber, but the history delete statement, StatementAdapter
     * kind 2, compares it against episodeVideoId.
     */
    override suspend fun deleteForEpisode(animeId: Int, episodeNumber: String) {
        runDao<Unit>(EpisodeUpdateCallable(this, animeId, episodeNumber))
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> = cookieStore!!.loadForRequest(url)

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookieStore!!.saveFromResponse(url, cookies)
    }
}
