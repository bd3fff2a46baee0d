package o;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Stand-in for Compose animation core's easing constants (o.y_2), in the order Easing.kt declares them. */
public final class y_2 {
    /** FastOutSlowInEasing. */
    public static final Easing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearOutSlowInEasing. */
    public static final Easing b = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    /** FastOutLinearInEasing. */
    public static final Easing c = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
}
