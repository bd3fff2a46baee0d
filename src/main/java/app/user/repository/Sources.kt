/*
 * Aliases only: each name resolves to the app.domain type, so values pass between both packages
 * without conversion.
 */
package app.user.repository

// The account and list sources under the names ProfileViewModel uses.
typealias AuthRepository = app.domain.AuthRepository
typealias FavoritesSource = app.domain.FavoritesSource
typealias UserListSource = app.domain.UserListSource
