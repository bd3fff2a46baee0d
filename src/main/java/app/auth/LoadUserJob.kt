/*
 * Casts the session store's repository to FavoritesRepository and suspends while it loads the
 * account.
 */
package app.auth

import app.anime.repository.FavoritesRepository

class LoadUserJob(private val authController: LoginViewModel) {
    suspend operator fun invoke() {
        (authController.sessionStore.repository as FavoritesRepository).loadAccount()
    }
}
