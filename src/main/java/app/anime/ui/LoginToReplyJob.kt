package app.anime.ui

/**
 * Only emits a snackbar prompting sign-in; no reply is sent.
 */
internal suspend fun DetailViewModel.loginToReply() {
    eventChannel.emit(DetailCommand.ShowSnackbar("Войдите в аккаунт чтобы ответить"))
}
