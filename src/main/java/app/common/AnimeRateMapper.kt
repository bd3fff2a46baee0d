/*
 * Converts a parsed comment page into the collection the screens show, and draws an error text
 * followed by a retry button.
 */
package app.common

import U3.AnimeRate
import api.CommentPage
import app.anime.model.AnimeRatesCollection

/** Maps the comment pages the client parses to the comment models the screens show. */
object AnimeRateMapper {
    /**
     * Each comment goes through toAnimeRate, which only casts, so an element that is null or not
     * an AnimeRate throws. With currentPage 3 and no totalPages, the collection reads as page 3 of
     * 3.
     */
    @JvmStatic
    fun toCollection(page: CommentPage): AnimeRatesCollection = AnimeRatesCollection(
        items = page.comments.map { toAnimeRate(it) },
        page = page.currentPage,
        // A page without navigation is the only page.
        totalPages = page.totalPages ?: page.currentPage,
        allowHash = page.allowHash,
    )

    @JvmStatic
    fun toAnimeRate(comment: Any?): AnimeRate = comment as AnimeRate

    /** An error text with a retry button under it; modifier may be null. */
    @JvmStatic
    fun ErrorMessage(message: String, onRetry: q5.a_2, modifier: d0.r_2?, composer: R.o_2, changed: Int, defaults: Int) {
        N.z3_2.b(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        // The label is a separate composable lambda with its own composer, drawing fixed text.
        val label = q5.e_2 { labelComposer, _ ->
            N.z3_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070)
            d5.p_2.a
        }
        N.U1_2.b(onRetry, null, true, null, null, null, null, null, null, label, composer, 0, 0)
    }
}
