package controls;

import app.player.PlaybackUtils;

/**
 * The player's control composables. SpeedSelector is written out; PlayerBar is still the
 * generated skeleton its restart lambda (app.player.PlayerBarContent) compiles against.
 */
public class PlayerControls {
    public static Object PlayerBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return null; }

    /**
     * The playback speed choice: a "Скорость" label and one row per speed (the current one marked);
     * a tap hands that speed to onSpeedSelected. style and color are the caller's modifier and tint.
     */
    public static Object SpeedSelector(Object currentSpeed, Object onSpeedSelected, Object style, Object speedOptions, Object color, Object composer,
            Object changed) {
        R.o_2 c = (R.o_2) composer;
        c.Z(-1921645090);
        text("Скорость", null, c);
        for (Object option : (java.util.List<?>) speedOptions) {
            float speed = ((Number) option).floatValue();
            String label = PlaybackUtils.formatSpeed(speed);
            q5.a_2 onClick = () -> ((q5.c_2) onSpeedSelected).a(speed);
            text(speed == ((Number) currentSpeed).floatValue() ? "✓ " + label : label,
                    androidx.compose.foundation.a_2.e(d0.o_2.a, true, null, onClick, 6), c);
        }
        c.t();
        return null;
    }

    private static void text(String value, d0.r_2 modifier, R.o_2 composer) {
        N.z3_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
