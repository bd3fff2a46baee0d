/*
 * Two auth helpers: registered compares the result's status with RegistrationStatus.Active, and
 * loadAccount only calls syncFavorites on the repository.
 */
package app.auth

import api.RegistrationResult
import app.anime.repository.FavoritesRepository

/** True when the new account is active at once; false while it waits for email activation. */
val RegistrationResult.registered: Boolean
    get() = status == RegistrationStatus.Active

/** After a sign-in, brings the signed-in account's favourites into the local table. */
suspend fun FavoritesRepository.loadAccount() {
    syncFavorites()
}
