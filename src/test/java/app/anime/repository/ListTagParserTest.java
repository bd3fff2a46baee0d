/*
 * Checks how ListTagParser finds, strips and decodes the list tag. tag builds one by
 * Base64-encoding UTF-8 JSON behind a v1 prefix in square brackets, and the tests place it after
 * ordinary text or pass broken input.
 */
package app.anime.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

import org.junit.Test;

public class ListTagParserTest {
    private static String tag(String json) {
        return "[nortadex-list:v1:" + Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8)) + "]";
    }

    @Test
    public void findsTheTagThatTheSyncWritesAfterTheUsersText() {
        String about = "My own words\n\n" + tag("{\"v\":1,\"s\":{}}");
        assertTrue(ListTagParser.listTagPattern.containsMatchIn(about));
        // Removing the match must leave the user's text exactly as it was, including the two
        // newlines before the tag.
        assertEquals("My own words\n\n", ListTagParser.listTagPattern.replace(about, ""));
    }

    @Test
    public void rejectsOtherVersionsAndBrokenPayloads() {
        // The prefix says v1 but the payload's v is 2, so the whole tag is ignored and no entries
        // come back.
        assertEquals(Collections.emptyMap(), ListTagParser.parse("text " + tag("{\"v\":2,\"s\":{\"u\":\"x\"}}")));
        assertEquals(null, ListTagParser.decodeEntries("not base64 at all!"));
        // Whitespace-only text gives an empty map rather than null.
        assertEquals(Collections.emptyMap(), ListTagParser.parse("   "));
    }
}
