/*
 * Emits a single snackbar event carrying a fixed message to the view model's event channel; the
 * scope argument is not read.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadFailedCollector(
	private val viewModel: DetailViewModel,
) : suspend (CoroutineScope) -> Unit {
	constructor(viewModel: DetailViewModel, completion: Continuation<*>?) : this(viewModel)

	override suspend operator fun invoke(scope: CoroutineScope) {
		viewModel.eventChannel.emit(ShowSnackbar("Не удалось начать загрузку"))
	}
}
