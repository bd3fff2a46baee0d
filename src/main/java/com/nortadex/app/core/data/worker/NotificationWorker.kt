/*
 * Runs as a WorkManager coroutine job that loads favorites and the last saved schedule state,
 * fetches the RSS feed on the IO dispatcher, parses it and asks the detector for the next state.
 * The new state map is saved before any notification check. Notifications go out only when the
 * previously loaded state was enabled and the preference flag is on, and they skip ignored anime
 * ids. Cancellation is rethrown, and any other exception ends the run as failure.
 */
package com.nortadex.app.core.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.data.dao.FavoriteDao
import app.network.AnimeClient
import app.notification.Notifier
import app.notification.ScheduleDetector
import app.notification.ScheduleState
import app.rss.RssParser
import app.anime.repository.NotificationSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class NotificationWorker(
    context: Context,
    params: WorkerParameters,
    private val client: AnimeClient,
    private val rssParser: RssParser,
    private val favoriteDao: FavoriteDao,
    private val detector: ScheduleDetector,
    private val stateStore: ScheduleState,
    private val preferencesRepository: NotificationSettings,
    private val notifier: Notifier
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        try {
            val favorites = favoriteDao.getAll()
            val previous = stateStore.load()

            if (favorites.isEmpty()) {
                // With no favorites, the stored map is cleared so that no stale entries remain.
                stateStore.save(emptyMap())
                return Result.success()
            }

            val rssXml = withContext(Dispatchers.IO) { rssParser.fetch(client) }
            val currentRssItems = rssParser.parse(rssXml)

            // An empty feed returns success without saving, so the previous state is kept.
            if (currentRssItems.isEmpty()) return Result.success()

            val nextState = detector.detect(favorites, currentRssItems, previous.map)

            // Сохраняем новое состояние независимо от того, включены ли нотификации
            stateStore.save(nextState.map)

            if (!previous.enabled) return Result.success()
            
            val isNotificationsEnabled = preferencesRepository.enabledFlow.first()
            if (!isNotificationsEnabled) return Result.success()

            val ignoredIds = preferencesRepository.idsFlow.first()

            val events = nextState.items.filter { it.anime.id !in ignoredIds }

            // Events are sent in batches of at most ten; for example, 23 events become batches of
            // 10, 10 and 3.
            notifier.notify(events.chunked(10))
            return Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure()
        }
    }
}
