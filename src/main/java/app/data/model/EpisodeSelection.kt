package app.data.model

/** The Kotlin files' name for the player's episode, [app.model.EpisodeRequest]. */
typealias EpisodeSelection = app.model.EpisodeRequest
