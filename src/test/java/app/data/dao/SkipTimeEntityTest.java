/*
 * Checks that SkipTimeEntity gives equal hash codes for identical fields and different ones when
 * the fourth argument or the third argument's text differs. It also checks that its toString ends
 * with the timing fields.
 */
package app.data.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SkipTimeEntityTest {
    @Test
    public void equalIntervalsHashAlikeAndOthersApart() {
        SkipTimeEntity opening = new SkipTimeEntity(7, 1, "op", 0, 90_000);
        assertEquals(opening.hashCode(), new SkipTimeEntity(7, 1, "op", 0, 90_000).hashCode());
        assertNotEquals(opening.hashCode(), new SkipTimeEntity(7, 1, "op", 1_000, 90_000).hashCode());
        assertNotEquals(opening.hashCode(), new SkipTimeEntity(7, 1, "ed", 0, 90_000).hashCode());
        // The last two constructor arguments are printed as startMs and endMs, in that order.
        assertTrue(opening.toString(), opening.toString().endsWith("startMs=0, endMs=90000)"));
    }
}
