/*
 * Two steps of reading emoticons out of comment HTML meet here. smileMarkers rewrites every image
 * tag: it keeps an existing marker, turns an image that CaseFunction 13 resolves to an id into a
 * marker, and drops the rest. The extension parseEpisodeNumber then turns a pattern match into an
 * id string that passes isValid, or into null.
 */
package app.anime.ui

/**
 * Which emoticon ids the site serves, and the patterns that read an id out of an emoticon image
 * tag in comment HTML.
 */
object EmoticonRules {
    /** The class attribute of the tag; its words are checked for "emoji". */
    val wrapperPattern = Regex("class\\s*=\\s*[\"']([^\"']*)[\"']", RegexOption.IGNORE_CASE)

    /** The id in the image file name, as in ".../emoticons/12.gif". */
    val numericPattern = Regex("/emoticons/(\\d+)\\.gif", RegexOption.IGNORE_CASE)

    /** The id in the alt text, as in alt=":12:". */
    val altPattern = Regex("alt\\s*=\\s*[\"']:?(\\d+):?[\"']", RegexOption.IGNORE_CASE)

    /** Accepted ids are 1..100 and 102, as [DetailScreensKt.parseEpisodeNumber] checks. */
    fun isValid(id: Int): Boolean = id in 1..100 || id == 102

    /** An image tag, with the "<!--smile:N-->" marker the engine may put before it in group 1. */
    private val imageTag = Regex("(<!--smile:\\d+-->)?<img\\b[^>]*>", RegexOption.IGNORE_CASE)

    /** The id between the markers that CaseFunction 13 wraps an emoticon in. */
    private val markedId = Regex("\uE000(\\d+)\uE001")

    /**
     * The images of comment [html] as the screen draws them: a marker is kept, an emoticon image
     * (as CaseFunction 13 reads one) becomes its "<!--smile:N-->" marker, and any other image goes.
     */
    @JvmStatic
    fun smileMarkers(html: String): String = imageTag.replace(html) { match ->
        match.groupValues[1].ifEmpty {
            // Group 1 is empty only when no marker came first, so only bare images reach
            // CaseFunction 13.
            val marked = app.ui.transform.CaseFunction(13).invoke(match) as String
            markedId.matchEntire(marked)?.let { "<!--smile:${it.groupValues[1]}-->" } ?: ""
        }
    }
}

/** The emoticon number of a match of [DetailScreensKt.emoticonPattern], or null; see the Java twin. */
fun MatchResult.parseEpisodeNumber(): String? {
    val value = groupValues.getOrNull(1)?.takeUnless { it.isBlank() }
        ?: groupValues.getOrNull(2)?.takeUnless { it.isBlank() }
        ?: return null
    // "07" gives "7" and "101" gives null; a non-numeric or too large value fails toIntOrNull and
    // also gives null.
    return value.toIntOrNull()?.takeIf(EmoticonRules::isValid)?.toString()
}
