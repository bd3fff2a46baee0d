/*
 * Parses title ids from page URLs and brings URLs to one form. For example, "/12-a.html" yields id
 * 12, while a path with no match, or a number too large for Int, yields 0.
 */
package app.util

/** Site title pages look like ".../1234-some-title.html"; the number is the title's id. */
private val animeIdPattern = Regex("/(\\d+)-[^/]*\\.html")

/** The title id in an anime page URL, or 0 when the URL has none. */
fun animeIdFromUrl(url: String): Int =
    animeIdPattern.find(url)?.groupValues?.get(1)?.toIntOrNull() ?: 0

/** One spelling per title page: no query or fragment, no trailing slash, https scheme. */
fun normalizeAnimeUrl(url: String): String {
    // Cuts at the fragment, then at the query, then trims slashes, so "/12-a.html/?p=1#c" becomes
    // "/12-a.html".
    val trimmed = url.trim().substringBefore('#').substringBefore('?').trimEnd('/')
    return if (trimmed.startsWith("http://")) "https://" + trimmed.removePrefix("http://") else trimmed
}
