package app.anime.ui

import java.util.concurrent.CancellationException

internal suspend fun DetailViewModel.saveStatus(
    userId: String,
    status: WatchStatus,
    cmd: EntryMeta,
) {
    try {
        writer.saveEntry(userId, status, cmd)
    } catch (exc: CancellationException) {
        throw exc
    } catch (_: Exception) {
        eventChannel.emit(DetailCommand.ShowSnackbar("Ошибка сохранения статуса"))
    }
}
