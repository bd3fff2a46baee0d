/*
 * Suspend contract for the favorites table; AppDatabase2 extends it and supplies three of its
 * calls as defaults.
 */
package app.data.dao

/** Favorites table, as the repositories and the notification worker call it. */
interface FavoriteDao {
    suspend fun getAll(): List<FavoriteEntity>

    suspend fun isFavorite(newsId: Int): Boolean

    suspend fun insert(entity: FavoriteEntity)

    suspend fun insertAll(entities: List<FavoriteEntity>)

    suspend fun delete(newsId: Int)

    suspend fun deleteAll()

    suspend fun queryIds(): List<Int>
}
