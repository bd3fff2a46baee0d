package app.anime.model

/** The update jobs' name for a newer release found by the update check. */
typealias ReleaseInfo = app.model.AppUpdate
