/*
 * Chains three calls, each feeding the next: the lookup id gives the video list, the chosen
 * video's page gives a token, and the token gives the intervals. Exceptions from these calls are
 * not caught.
 */
package com.nortadex.app.core.network.alloha

/**
 * Skip intervals of one episode: finds the episode's Alloha video through the id-lookup service,
 * reads the movie token from its player page and asks the skip API.
 */
class AllohaSkipClient(
    private val yummyApi: YummyAnimeApi,
    private val allohaApi: AllohaApi,
    private val iframeFetcher: AllohaIframeFetcher,
) {
    /** [videoId] is the id-lookup service's id of the title; empty when any step finds nothing. */
    suspend fun loadSkipIntervals(videoId: Int, episode: Int): List<AllohaSkipInterval> {
        val videos = yummyApi.getVideos(videoId).response.orEmpty()
        // The first video of the targeted player whose trimmed number parses to episode wins; " 3
        // " matches 3, while "3.5" matches nothing.
        val video = videos.firstOrNull { video ->
            video.data?.player.orEmpty().contains("alloha", ignoreCase = true) &&
                video.number?.trim()?.toIntOrNull() == episode
        } ?: return emptyList()
        val iframeUrl = video.iframeUrl ?: return emptyList()
        val token = iframeFetcher.fetchToken(iframeUrl) ?: return emptyList()
        val answer = allohaApi.getSkipTimes(token, episode)
        // Only the exact status string "success" is accepted.
        if (answer.status != "success") return emptyList()
        val data = answer.data ?: return emptyList()
        return listOfNotNull(
            data.opening?.toInterval(AllohaSkipType.OPENING),
            data.ending?.toInterval(AllohaSkipType.ENDING),
        )
    }

    private fun AllohaSeconds.toInterval(type: AllohaSkipType): AllohaSkipInterval? {
        val startSeconds = start ?: return null
        val endSeconds = end ?: return null
        // toLong truncates, so 12.3456 s becomes 12345 ms. A missing start or end drops that
        // interval.
        return AllohaSkipInterval(type, (startSeconds * 1000).toLong(), (endSeconds * 1000).toLong())
    }
}
