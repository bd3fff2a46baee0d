/*
 * Emits a snackbar event to the view model's event channel whose text is a fixed prefix followed
 * by the given list entry's title, so each started item is named.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.anime.model.UserListEntry

class LoadStartedCollector(
	private val viewModel: DetailViewModel,
	private val source: UserListEntry,
) : suspend (CoroutineScope) -> Unit {
	constructor(viewModel: DetailViewModel, source: UserListEntry, completion: Continuation<*>?) : this(viewModel, source)

	override suspend operator fun invoke(scope: CoroutineScope) {
		viewModel.eventChannel.emit(ShowSnackbar("Загрузка начата: ${source.title}"))
	}
}
