package app.anime.ui

/**
 * Posts a fixed snackbar event when a load could not be started.
 */
class LoadFailedCollector(
	private val viewModel: DetailViewModel,
) {
	suspend operator fun invoke() {
		viewModel.eventChannel.emit(ShowSnackbar("Не удалось начать загрузку"))
	}
}
