/*
 * Draws the AnimatedContent's current target number as text. The composer comes from the third
 * argument, and the fourth is read only as a Number.
 */
package app.player;

/**
 * Content of the "seek-duration" AnimatedContent: shows the animated target value as text. enabled
 * is the side of the row the seek button sits on.
 */
public final class SeekDurationContent implements q5.g {
    public final boolean enabled;

    public SeekDurationContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        R.o_2 composer = (R.o_2) obj3;
        ((Number) obj4).intValue();
        r5.k_2.f(obj, "$this$AnimatedContent");
        // intValue cuts a fractional target, so a target of 10.7 shows as 10.
        N.TextKt.b(String.valueOf(((Number) obj2).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d5.p_2.a;
    }
}
