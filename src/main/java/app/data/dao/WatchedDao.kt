/*
 * Suspend contract for the history table, met by WatchedDaoImpl when it is built from a database.
 */
package app.data.dao

/** History table, as HistoryRepository calls it. */
interface WatchedDao {
    suspend fun getAll(): List<WatchedEntity>

    suspend fun insert(entity: WatchedEntity)

    suspend fun deleteForEpisode(animeId: Int, episodeNumber: String)
}
