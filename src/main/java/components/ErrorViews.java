/*
 * Same forwarding as ErrorViewKt: the six arguments are cast in order and handed to
 * AnimeRateMapper.ErrorMessage, and null is returned.
 */
package components;

/** The app's own code: its error view under the name components.ErrorViews. */
public class ErrorViews {
    /** The app's error view (app.common.AnimeRateMapper.ErrorMessage). */
    public static Object ErrorView(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.common.AnimeRateMapper.ErrorMessage((String) p0, (q5.a_2) p1, (d0.r_2) p2, (R.o_2) p3, (Integer) p4, (Integer) p5);
        return null;
    }
}
