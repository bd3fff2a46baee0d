package app.anime.ui

import app.anime.model.UserListEntry

/**
 * Posts a one-off snackbar event naming the entry's title when a load begins.
 */
class LoadStartedCollector(
	private val viewModel: DetailViewModel,
	private val source: UserListEntry,
) {
	suspend operator fun invoke() {
		viewModel.eventChannel.emit(ShowSnackbar("Загрузка начата: ${source.title}"))
	}
}
