/*
 * Reads and writes the watch_progress table. Both reads bind animeId, and for a single episode
 * also its video id, into a query. They then run EpisodeProgressQueryTask on the IO dispatcher
 * through runDao, passing 1 for the ordered list and 0 for the single row. upsert compiles a fresh
 * INSERT OR REPLACE inside runInTransaction and closes it in finally, even when the insert throws.
 * WatchProgressDao adds nothing to it.
 */
package app.data.dao

import com.nortadex.app.core.data.db.AppDatabase_Impl
import java.util.concurrent.Callable

/** Watch progress table. [db] and [database] are one database under the names the callers read. */
open class EpisodeProgressDao(database: AppDatabase_Impl) {
    @JvmField val db: AppDatabase_Impl = database
    @JvmField val database: AppDatabase_Impl = database

    suspend fun getForAnime(animeId: Int): List<EpisodeProgressEntity> {
        // The count argument equals the number of ? placeholders in the SQL: 1 here, 2 in
        // getForEpisode.
        val query = X2.v_2.e("SELECT * FROM watch_progress WHERE animeId = ? ORDER BY episodeIndex", 1)
        query.o(1, animeId.toLong())
        return runDao(EpisodeProgressQueryTask(this, query, 1))
    }

    suspend fun getForEpisode(animeId: Int, episodeVideoId: String): EpisodeProgressEntity? {
        val query = X2.v_2.e("SELECT * FROM watch_progress WHERE animeId = ? AND episodeVideoId = ?", 2)
        query.o(1, animeId.toLong())
        // bindString takes the value first and the position second, the reverse of o.
        query.bindString(episodeVideoId, 2)
        return runDao(EpisodeProgressQueryTask(this, query, 0))
    }

    /** Writes the row, replacing the one with the same anime and episode video id. */
    suspend fun upsert(entity: EpisodeProgressEntity) {
        // Unit is given explicitly because runDao's T appears only in its return type and cannot
        // be inferred from a Callable<*>.
        runDao<Unit>(Callable {
            db.runInTransaction {
                val statement = db.compileStatement(
                    "INSERT OR REPLACE INTO `watch_progress` (`animeId`,`episodeVideoId`,`episodeName`,`episodeIndex`,`positionMs`,`durationMs`,`updatedAt`) VALUES (?,?,?,?,?,?,?)",
                )
                try {
                    // Positions 1 to 7 follow the INSERT's column list, so adding or reordering a
                    // column means renumbering these calls.
                    statement.o(1, entity.animeId.toLong())
                    statement.x(entity.episodeVideoId, 2)
                    statement.x(entity.episodeName, 3)
                    statement.o(4, entity.episodeIndex.toLong())
                    statement.o(5, entity.positionMs)
                    statement.o(6, entity.durationMs)
                    statement.o(7, entity.updatedAt)
                    statement.executeInsert()
                } finally {
                    statement.close()
                }
            }
        })
    }
}

/** The watch progress DAO under the name the database and WatchProgressRepository use. */
class WatchProgressDao(database: AppDatabase_Impl) : EpisodeProgressDao(database)
