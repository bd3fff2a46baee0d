/*
 * Fetches the feed text through AnimeClient and turns it into RssItem values. fetch returns the
 * raw XML, and parse reads it with Jsoup's XML parser. Each item keeps its title, link and
 * publication date, with an empty string where a tag is missing.
 */
package app.rss

import app.network.AnimeClient
import org.jsoup.Jsoup
import org.jsoup.parser.Parser

/** One entry of the site's RSS feed: the title as the site names it ("Title / Original [1-5 из 12]") and its page. */
data class RssItem(
    val title: String,
    val link: String,
    val pubDate: String,
)

/** Reads the site's RSS feed of updated titles (the engine's rss.xml), newest first. */
class RssParser {

    fun fetch(client: AnimeClient): String = client.fetch(FEED_URL)

    /** The feed's items in feed order; items without a link are skipped. */
    fun parse(xml: String): List<RssItem> {
        // The XML parser keeps <link> as an element with text. The HTML parser would treat it as
        // an empty tag and lose the URL.
        val doc = Jsoup.parse(xml, "", Parser.xmlParser())
        // The link falls back to guid when <link> is missing or blank after trimming. An item that
        // has neither is dropped, so the result can be shorter than the feed.
        return doc.select("item").mapNotNull { item ->
            val link = item.selectFirst("link")?.text()?.trim().orEmpty()
                .ifEmpty { item.selectFirst("guid")?.text()?.trim().orEmpty() }
            if (link.isEmpty()) return@mapNotNull null
            RssItem(
                item.selectFirst("title")?.text()?.trim().orEmpty(),
                link,
                item.selectFirst("pubDate")?.text()?.trim().orEmpty(),
            )
        }
    }

    companion object {
        const val FEED_URL = "https://v13.vost.pw/rss.xml"
    }
}
