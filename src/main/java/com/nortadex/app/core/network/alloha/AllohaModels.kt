/*
 * Gson shapes of the two JSON services, plus the interval type that callers get. Every wire field
 * is nullable, so a key missing from the answer becomes null instead of failing the parse, and
 * AllohaSkipClient checks each one before use.
 */
package com.nortadex.app.core.network.alloha

import com.google.gson.annotations.SerializedName

/** Answer of the id-lookup search: the titles found. */
class YummySearchResponse(
    @SerializedName("response") val response: List<YummyAnime>?,
)

/** One title of the id-lookup service. */
class YummyAnime(
    @SerializedName("anime_id") val animeId: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("other_titles") val otherTitles: List<String>?,
)

/** Answer of the id-lookup service for a title's videos. */
class YummyVideosResponse(
    @SerializedName("response") val response: List<YummyVideo>?,
)

/** One episode video of a title, in one player and dubbing. */
class YummyVideo(
    @SerializedName("video_id") val videoId: Long?,
    @SerializedName("number") val number: String?,
    @SerializedName("data") val data: YummyVideoData?,
    @SerializedName("iframe_url") val iframeUrl: String?,
)

/**
 * Player name and dubbing of a video; AllohaSkipClient picks a video by the player name.
 */
class YummyVideoData(
    @SerializedName("player") val player: String?,
    @SerializedName("dubbing") val dubbing: String?,
)

/** Answer of the skip-interval API: status "success" with the intervals in seconds. */
class AllohaSkipResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("data") val data: AllohaSkipData?,
)

class AllohaSkipData(
    @SerializedName("opening") val opening: AllohaSeconds?,
    @SerializedName("ending") val ending: AllohaSeconds?,
)

/**
 * Offsets in seconds, possibly fractional; AllohaSkipClient multiplies them by 1000 to get
 * milliseconds.
 */
class AllohaSeconds(
    @SerializedName("start") val start: Double?,
    @SerializedName("end") val end: Double?,
)

/**
 * Tells an opening interval from an ending one once the wire fields are flattened.
 */
enum class AllohaSkipType { OPENING, ENDING }

/** A skip interval of one episode, in milliseconds from its start. */
data class AllohaSkipInterval(
    val type: AllohaSkipType,
    val startMs: Long,
    val endMs: Long,
)
