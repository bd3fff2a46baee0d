package app.notification

/** The notifier of new episodes of favourite titles, as the notification worker names it. */
typealias Notifier = notifications.FavoriteEpisodeNotifier
