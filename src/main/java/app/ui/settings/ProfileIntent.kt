/*
 * Closed set of profile screen requests. Each one is a singleton, so a when over them needs no
 * else branch.
 */
package app.ui.settings

/**
 * What the profile screen asks of ProfileViewModel: sign out, or reset the screen and load the
 * profile again (the retry after an error).
 */
sealed interface ProfileIntent {
    object SignOut : ProfileIntent

    object Reset : ProfileIntent
}
