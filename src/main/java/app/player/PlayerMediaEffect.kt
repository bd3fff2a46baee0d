package app.player

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * The player screen's effect keyed on the selected source url: loads that url into the player,
 * starts at the saved resume position and plays. No url (sources still loading) leaves the player
 * as it is.
 */
class PlayerMediaEffect(
    private val player: ExoPlayer,
    private val url: String?,
    private val resumePositionMs: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (url == null) return
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        if (resumePositionMs > 0L) player.seekTo(resumePositionMs)
        player.play()
    }
}
