package app.ui.settings

/**
 * Polling is just a favorites sync; it returns whatever syncFavorites returns.
 */
private suspend fun LibraryViewModel.poll() = favorites.syncFavorites()

/** The poll job the library flow launches in the view model's scope for each true value. */
class PollContinuation(private val viewModel: LibraryViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: LibraryViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.poll()
    }
}
