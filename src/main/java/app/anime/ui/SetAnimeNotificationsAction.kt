/*
 * A coroutine body that flips one title's muted state by editing the notification DataStore. The
 * choice comes from the state snapshot passed in, and the state itself is not written here;
 * NotificationCollector recomputes notificationsMuted when the muted ids arrive.
 */
package app.anime.ui

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.anime.repository.MutedNotificationIdUpdate
import app.anime.repository.NotificationSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import U3.Anime

/**
 * Mutes or unmutes the notifications of one favourite title: a muted title is unmuted and the
 * other way round. The muted-ids flow then brings the new value into the state.
 */
class SetAnimeNotificationsAction(
    private val viewModel: DetailViewModel,
    private val anime: Anime,
    private val current: ViewState,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, anime: Anime, current: ViewState, completion: Continuation<*>?) :
        this(viewModel, anime, current)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.notificationPreferences as NotificationSettings
        // mute is the opposite of the snapshot: a muted title gives false, and an unmuted one
        // gives true.
        val mute = !current.notificationsMuted
        (settings.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
            .edit(MutedNotificationIdUpdate(mute, anime.id, null) as suspend (MutablePreferences) -> Unit)
    }
}
