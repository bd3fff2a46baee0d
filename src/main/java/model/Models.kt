package model

/** The list entry under the package name FavoritesRepository imports it from. */
typealias EntryMeta = app.model.EntryMeta
