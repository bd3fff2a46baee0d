package domain

/** The data sources under the package name FavoritesRepository imports them from. */
typealias FavoritesSource = app.domain.FavoritesSource
