/*
 * Persists a loaded title to the local database. The stored URL is first passed through a
 * normalizing call, then the title's category, poster, id and that URL go into an update task
 * built on the list-sync repository's DAO and run against its database.
 */
package app.anime.ui

import app.anime.model.Anime
import app.anime.repository.UserListSyncRepository
import app.data.dao.UpdateEntryTask
import com.nortadex.app.core.data.db.AppDatabase_Impl

class SaveEntryToDb(
	private val entry: Anime,
	private val viewModel: DetailViewModel,
	private val url: String,
	) {
		suspend operator fun invoke() {
			this.save(entry.category, entry.poster)
		}
	
	private suspend fun save(category: String, poster: String) {
		val repo = (viewModel.userListSyncRepository as UserListSyncRepository)
		val pendingKey = UserListSyncRepository.PENDING_UPLOAD_KEY
		val normalizedUrl = S5.l_2.S(url)
		val dao = repo.dao
		// Writes the entry through the database's suspending transaction helper
		com.google.crypto.tink.shaded.protobuf.o0_2.t(
			dao.db as AppDatabase_Impl,
			UpdateEntryTask(dao, category, poster, entry.id, normalizedUrl)
		)
	}
}
