package app.anime.ui

/**
 * Only emits a snackbar prompting sign-in; no rating is sent.
 */
internal suspend fun DetailViewModel.loginToRate() {
    eventChannel.emit(DetailCommand.ShowSnackbar("Войдите в аккаунт чтобы оценить"))
}
