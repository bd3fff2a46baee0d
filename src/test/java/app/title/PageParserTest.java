/*
 * Exercises PageParser's static helpers on small inputs. The helpers covered are label lookup in a
 * parsed page, vote-id parsing, href resolution, and the chain that turns a page script's data
 * object into AnimeEpisode values. The episode test runs that chain in order: dataVarPattern over
 * the script, voteCountPattern over element 1 of the list the match returns, then ScreenMappers(8)
 * on each match.
 */
package app.title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.AnimeEpisode;
import app.ui.settings.ScreenMappers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

import org.jsoup.Jsoup;
import org.junit.Test;

/** The title page's rules as the site client reads them through PageParser. */
public class PageParserTest {
    @Test
    public void labelsMatchWithTheirColonInAnyCaseAndBlankValuesAreSkipped() {
        d6.k_2 page = new d6.k_2(Jsoup.parse("<div><p>Вступ <strong>Год выхода:</strong> 2024</p>"
                + "<p><strong>Жанр:</strong>   </p><p><strong>жанр</strong> Фантастика</p></div>"));
        // Only the text after the "Год выхода:" label comes back, trimmed; the "Вступ" before it
        // in the same paragraph is not part of the value.
        assertEquals("2024", PageParser.findLabeledValue(page, "Год выхода"));
        // The query's case differs from both labels: the whitespace-only "Жанр:" value is passed
        // over, and the colonless lowercase "жанр" supplies the value.
        assertEquals("Фантастика", PageParser.findLabeledValue(page, "ЖАНР"));
        assertNull(PageParser.findLabeledValue(page, "Режиссёр"));
    }

    @Test
    public void voteIdsAndHrefs() {
        assertEquals(Integer.valueOf(42), PageParser.parseVoteCount("vote-num-id-42-up"));
        // A letter right after the digits makes the id unreadable, so the result is null rather
        // than 42.
        assertNull(PageParser.parseVoteCount("vote-num-id-42x"));
        assertEquals("https://site/p.html", PageParser.resolveUrl("/p.html", "https://site/a/"));
        // The text is trimmed, and text that forms no URL comes back as it is instead of being
        // resolved against the base.
        assertEquals("a b<>", PageParser.resolveUrl("  a b<>  ", "https://site/"));
    }

    @Test
    public void theEpisodesOfThePagesDataBecomeEpisodesNumberedByTheirKeys() {
        z5.e_2 data = PageParser.dataVarPattern.a("<script>var data = {\n\"2 серия\":\"2147410002\",'Спешл': '55'};</script>", 0);
        Sequence matches = (Sequence) z5.h_2.b(PageParser.voteCountPattern, ((List) data.a()).get(1));
        List<AnimeEpisode> episodes = new ArrayList<>();
        for (Iterator it = matches.iterator(); it.hasNext(); ) episodes.add((AnimeEpisode) new ScreenMappers(8).invoke(it.next()));
        // A key with leading digits gets them as its number (2), a key without any gets null, and
        // each image address is built from the id.
        assertEquals(List.of(new AnimeEpisode("2 серия", "2147410002", 2, "https://media.aniland.org/img/2147410002.jpg"),
                new AnimeEpisode("Спешл", "55", null, "https://media.aniland.org/img/55.jpg")), episodes);
    }
}
