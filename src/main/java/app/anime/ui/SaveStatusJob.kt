/*
 * Writes a user's watch status and entry metadata through the writer, turning any ordinary
 * exception into an error snackbar. SaveStatusJob runs it as a suspend lambda.
 */
package app.anime.ui

import app.model.EntryMeta
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException

internal suspend fun DetailViewModel.saveStatus(
    userId: String,
    status: WatchStatus?,
    cmd: EntryMeta?,
) {
    try {
        writer.saveEntry(userId, status, cmd)
    } catch (exc: CancellationException) {
        // Rethrown so that cancelling the coroutine still stops it rather than showing a save
        // error. This catch must stay before the generic Exception one.
        throw exc
    } catch (_: Exception) {
        eventChannel.emit(DetailCommand.ShowSnackbar("Ошибка сохранения статуса"))
    }
}

/** The job DetailViewModel launches for [saveStatus]. */
class SaveStatusJob(
    private val viewModel: DetailViewModel,
    private val userId: String,
    private val status: WatchStatus?,
    private val cmd: EntryMeta?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, userId: String, status: WatchStatus?, cmd: EntryMeta?, completion: Continuation<*>?) :
        this(viewModel, userId, status, cmd)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveStatus(userId, status, cmd)
}
