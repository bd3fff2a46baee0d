/*
 * Exposes the player controls under fixed untyped signatures. PlayerBar only casts its twenty
 * arguments in order and forwards them, while SpeedSelector builds its rows itself through the
 * private text helper.
 */
package controls;

import app.player.PlaybackUtils;

/**
 * The player's control composables: PlayerBar (the controls overlay, with its body in
 * app.screens.AppScreensKt.VideoPlayerControls) and SpeedSelector.
 */
public class PlayerControls {
    /** The player's controls overlay: one composable with app.screens.AppScreensKt.VideoPlayerControls, which has its body. */
    public static Object PlayerBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        // Position is the contract here: each argument is cast to the type expected at its
        // position, so reordering the call breaks it at runtime with ClassCastException.
        app.screens.AppScreensKt.VideoPlayerControls((String) p0, (java.util.List) p1, (String) p2, (Boolean) p3, (Long) p4, (Long) p5,
                (Boolean) p6, (Boolean) p7, (q5.a_2) p8, (q5.a_2) p9, (q5.a_2) p10, (q5.a_2) p11, (q5.a_2) p12, (q5.a_2) p13, (q5.c_2) p14,
                (q5.c_2) p15, (java.util.List) p16, (R.o_2) p17, (Integer) p18, (Integer) p19);
        return null;
    }

    /**
     * The playback speed choice: a "Скорость" label and one row per speed (the current one marked);
     * a tap hands that speed to onSpeedSelected. style and color are the caller's modifier and tint.
     */
    public static Object SpeedSelector(Object currentSpeed, Object onSpeedSelected, Object style, Object speedOptions, Object color, Object composer,
            Object changed) {
        R.o_2 c = (R.o_2) composer;
        // Keep this call and the closing c.t() paired around the rows.
        c.Z(-1921645090);
        text("Скорость", null, c);
        for (Object option : (java.util.List<?>) speedOptions) {
            // Each option is read as a float, so Integer, Double or Float lists all work; the
            // lambda below captures this per-row value.
            float speed = ((Number) option).floatValue();
            String label = PlaybackUtils.formatSpeed(speed);
            q5.a_2 onClick = () -> ((q5.c_2) onSpeedSelected).a(speed);
            // Marking uses exact float equality: a current speed of 1.5 puts "✓ " before the label
            // of the 1.5 option only.
            text(speed == ((Number) currentSpeed).floatValue() ? "✓ " + label : label,
                    androidx.compose.foundation.a_2.e(d0.o_2.a, true, null, onClick, 6), c);
        }
        c.t();
        return null;
    }

    /**
     * Only the value, the modifier and the composer vary; every row and the heading share the
     * other arguments.
     */
    private static void text(String value, d0.r_2 modifier, R.o_2 composer) {
        N.z3_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
