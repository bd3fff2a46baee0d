/*
 * Implements a set of small single-argument callbacks in one class, with the constructor's case id
 * picking the branch on every call. The branches cover aspect-ratio strings and entries, cookie
 * keys and expiry, URL resolution per host, emoticon and episode-number regex replacements, key
 * selectors, grid spans and AnimatedContent transitions. Each branch casts its argument to the
 * type it expects, so a wrong argument type throws ClassCastException. The id is fixed at
 * construction, so an instance always runs the same branch.
 */
package app.ui.transform

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import app.anime.ui.EmoticonRules
import app.anime.ui.parseEpisodeNumber
import app.ui.settings.ContinueWatchingItem
import com.nortadex.app.core.network.alloha.BorthCodec
import meta.EntryMeta
import okhttp3.Cookie
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import outcome.Outcome

/** Single-argument callbacks sharing one class; [caseId] selects which one runs. */
class CaseFunction(val caseId: Int) : q5.c_2 {

    /** The Java files call it (and cast it) as q5.c_2, e.g. AnimatedContent's transitionSpec. */
    override fun a(p0: Any?): Any? = invoke(p0)

    override fun invoke(value: Any?): Any? = when (caseId) {
        // An Outcome that is not a SuccessOutcome yields null rather than throwing.
        0 -> (value as Outcome<*>) as? SuccessOutcome<*>
        1 -> {
            val text = value as String
            // "width:height" -> Pair, only when both parts are positive integers
            val sep = text.indexOf(':')
            // Only the first colon splits, so "16:9" gives Pair(16, 9), "16:9:1" fails because
            // "9:1" is not an integer, and ":9" fails on sep == 0.
            if (sep <= 0) null else {
                val text2 = text.substring(0, sep)
                val w = text2.toIntOrNull()
                if (w == null) null else {
                    val text3 = text.substring(sep + 1)
                    val h = text3.toIntOrNull()
                    if (h == null) null else {
                        if (w > 0 && h > 0) Pair(w, h) else null
                    }
                }
            }
        }
        2 -> {
            val entry = value as Map.Entry<*, *>
            val w = (entry.key as Number).toInt()
            val h = (entry.value as Number).toInt()
            // Same positivity rule as branch 1, applied to entries that are already numbers.
            w > 0 && h > 0
        }
        3 -> {
            val entry = value as Map.Entry<*, *>
            "${(entry.key as Number).toInt()}:${(entry.value as Number).toInt()}"
        }
        4 -> {
            val entry = value as Map.Entry<*, *>
            entry.value is Set<*>
        }
        5 -> {
            val entry = value as Map.Entry<*, *>
            val host = entry.key as String
            val values = entry.value
            val base = "https://$host/".toHttpUrlOrNull()
            // An unparsable host gives an empty sequence; a value that cannot be resolved against
            // the base becomes a null element, so callers must filter nulls.
            if (base == null) emptySequence<HttpUrl?>() else (values as Set<String>).asSequence().map(base::resolve)
        }
        6 -> {
            val cookie = value as Cookie
            // Cookies equal in name, domain and path give equal triples even when their value or
            // expiry differs.
            Triple(cookie.name, cookie.domain, cookie.path)
        }
        7 -> {
            val cookie = value as Cookie
            // A cookie whose expiry equals the current time already counts as expired.
            cookie.expiresAt <= System.currentTimeMillis()
        }
        8 -> BorthCodec.encodeByte(value as Byte)
        9 -> {
            val meta = value as EntryMeta<*>
            meta.key
        }
        10 -> {
            value as LazyGridItemSpanScope
            // Every item takes two cells whatever the scope reports.
            GridItemSpan(2)
        }
        11 -> {
            val m = value as MatchResult
            // Private-use characters delimit an emoticon id in the output text
            val marker = '\uE000'
            val marker2 = '\uE001'
            "$marker${m.groupValues[1]}$marker2"
        }
        12 -> {
            val m = value as MatchResult
            val id = m.groupValues[1].toIntOrNull()
            if (id != null && EmoticonRules.isValid(id)) {
                val marker = '\uE000'
                val marker2 = '\uE001'
                "$marker$id$marker2"
            } else {
                // An invalid or non-numeric id leaves the matched text unchanged.
                m.value
            }
        }
        13 -> {
            val m = value as MatchResult
            val text = m.value
            // True when the wrapper's first group, split on whitespace, holds the word "emoji" in
            // any case; no wrapper match gives an empty string and so false.
            val hasEmoji = EmoticonRules.wrapperPattern.find(text)
                ?.groupValues
                ?.getOrNull(1)
                .orEmpty()
                .split(Regex("\\s+"))
                .any { it.equals("emoji", ignoreCase = true) }
            val altId = EmoticonRules.altPattern.find(text)?.groupValues?.getOrNull(1)?.toIntOrNull()
            val id = when {
                hasEmoji || altId != null -> {
                    // The numeric pattern's id wins when valid; otherwise the alt id is used, and
                    // it too must pass isValid.
                    EmoticonRules.numericPattern.find(text)
                        ?.groupValues
                        ?.getOrNull(1)
                        ?.toIntOrNull()
                        ?.takeIf(EmoticonRules::isValid)
                        ?: altId?.takeIf(EmoticonRules::isValid)
                }
                else -> null
            }
            if (id != null) {
                val marker = '\uE000'
                val marker2 = '\uE001'
                "$marker$id$marker2"
            } else {
                m.value
            }
        }
        14 -> {
            val m = value as MatchResult
            // Any match that parses as an episode number collapses to one space.
            if (m.parseEpisodeNumber() != null) " " else m.value
        }
        15 -> {
            val meta = value as EntryMeta<*>
            meta.key
        }
        16 -> {
            val meta = value as EntryMeta<*>
            meta.key
        }
        17 -> {
            val t = value as AnimatedContentTransitionScope<*>
            // Equal states give -1, so they animate as a backward move.
            val direction = if ((t.targetState as Number).toInt() > (t.initialState as Number).toInt()) 1 else -1
            // With width 400 moving forward, new content enters from +400 while old content leaves
            // toward -200; backward mirrors both. Integer division means width 401 leaves toward
            // -200.
            val enter = slideInHorizontally(
                animationSpec = spring(
                    stiffness = Spring.StiffnessMediumLow,
                    visibilityThreshold = IntOffset.VisibilityThreshold,
                ),
                initialOffsetX = { fullWidth ->
                    fullWidth * direction
                },
            )
            val exit = slideOutHorizontally(
                animationSpec = spring(
                    stiffness = Spring.StiffnessMediumLow,
                    visibilityThreshold = IntOffset.VisibilityThreshold,
                ),
                targetOffsetX = { fullWidth ->
                    -fullWidth / 2 * direction
                },
            )
            enter togetherWith exit
        }
        18 -> {
            val list = value as List<*>
            (list.first() as EntryMeta<*>).key
        }
        // Negates, e.g. 40 becomes -40.
        19 -> -(value as Int)
        20 -> -(value as Int)
        21 -> {
            value as AnimatedContentTransitionScope<*>
            // Fades run 90 ms, shorter than both scales, so opacity settles before size.
            val enter = scaleIn(animationSpec = tween(130), initialScale = 0.78f) + fadeIn(animationSpec = tween(90))
            val exit = scaleOut(animationSpec = tween(110), targetScale = 1.18f) + fadeOut(animationSpec = tween(90))
            enter togetherWith exit
        }
        // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
        22 -> (value as Int) / 2
        23 -> (value as Int) / 2
        24 -> (value as Int) / 2
        25 -> (value as Int) / 2
        26 -> {
            val item = value as ContinueWatchingItem
            "continue-${item.anime.url}-${item.episodeVideoId}"
        }
        27 -> {
            value as DrawScope
            // Draws nothing.
            Unit
        }
        // Spans the full line; any id above 28 or below 0 falls to the same result through else.
        28 -> GridItemSpan((value as LazyGridItemSpanScope).maxLineSpan)
        else -> GridItemSpan((value as LazyGridItemSpanScope).maxLineSpan)
    }
}
