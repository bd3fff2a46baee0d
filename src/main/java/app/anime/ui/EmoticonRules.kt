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
}

/** The emoticon number of a match of [DetailScreensKt.emoticonPattern], or null; see the Java twin. */
fun MatchResult.parseEpisodeNumber(): String? {
    val value = groupValues.getOrNull(1)?.takeUnless { it.isBlank() }
        ?: groupValues.getOrNull(2)?.takeUnless { it.isBlank() }
        ?: return null
    return value.toIntOrNull()?.takeIf(EmoticonRules::isValid)?.toString()
}
