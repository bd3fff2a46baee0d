package db

/** The favorites DAO under the package name FavoritesRepository imports it from. */
typealias FavoriteDao = app.data.dao.FavoriteDao
