package app.anime.ui

/** The one-off commands the detail view model sends to its screen through the event channel. */
object DetailCommand {
    /** A message for the screen's snackbar; the event itself is [app.anime.ui.ShowSnackbar]. */
    @Suppress("FunctionName")
    fun ShowSnackbar(message: String): app.anime.ui.ShowSnackbar = app.anime.ui.ShowSnackbar(message)
}
