package app.anime.ui

/**
 * Only emits a snackbar prompting sign-in; no report is sent.
 */
internal suspend fun DetailViewModel.loginToReport() {
    eventChannel.emit(DetailCommand.ShowSnackbar("Войдите в аккаунт чтобы пожаловаться"))
}
