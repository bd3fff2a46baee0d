/*
 * A coroutine body that asks the favourites repository to toggle the title and stores its answer
 * in watchStatusSet. A failure leaves the state as it was and becomes an error snackbar.
 */
package app.anime.ui

import app.anime.repository.FavoritesRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import U3.Anime
import app.model.EntryMeta

/** Adds the title to favourites or removes it; the repository returns the new state. */
class ToggleFavoriteAction(
    private val viewModel: DetailViewModel,
    private val anime: Anime,
    private val entry: EntryMeta,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, anime: Anime, entry: EntryMeta, completion: Continuation<*>?) :
        this(viewModel, anime, entry)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val isFavorite = (viewModel.favorites as FavoritesRepository).setFavorite(anime.id, entry)
            viewModel.state.update { it.copy(watchStatusSet = isFavorite) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // When the exception has no message, the fallback text follows "Ошибка: ".
            viewModel.eventChannel.emit(DetailCommand.ShowSnackbar("Ошибка: " + (e.message ?: "не удалось изменить избранное")))
        }
    }
}
