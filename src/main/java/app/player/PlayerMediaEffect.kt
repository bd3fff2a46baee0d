/*
 * Runs once per change of its keys and then returns. When the media changes, the player is
 * prepared and played before any resume seek, so a saved resume position overrides a position
 * carried over from a quality switch.
 */
package app.player

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * The player screen's effect keyed on the selected source url and the resume position: a new url
 * is loaded into the player and played (another quality of the same episode keeps the position);
 * a saved resume position is then sought to and cleared (ResetPlayback). No url (sources still
 * loading) leaves the player as it is.
 */
class PlayerMediaEffect(
    private val player: ExoPlayer,
    private val url: String?,
    private val resumePositionMs: Long,
    private val sources: List<*>,
    private val viewModel: PlayerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (url == null) return
        val loaded = player.currentMediaItem?.uri
        // Comparing against the uri of the loaded item means a rerun with the same url does not
        // restart playback.
        if (loaded != url) {
            // If the outgoing item's uri is among the current sources, this is a quality switch:
            // playback at 120000 ms continues at 120000 ms, while a new episode starts at 0. Every
            // source must be a VideoSource, or the cast throws.
            val sameEpisode = sources.any { (it as model.VideoSource).url == loaded }
            val position = if (sameEpisode) player.currentPosition else 0L
            player.setMediaItem(MediaItem.fromUri(url))
            player.prepare()
            // Only a positive position is sought to, so a fresh start skips the seek.
            if (position > 0L) player.seekTo(position)
            player.play()
        }
        if (resumePositionMs > 0L) {
            player.seekTo(resumePositionMs)
            // Clearing the resume position through the view model stops a later run of this effect
            // from seeking there again.
            viewModel.onEvent(ResetPlayback.INSTANCE)
        }
    }
}
