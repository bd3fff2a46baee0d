/*
 * Holds a static slot for the cancel icon, filled by its users. LoadingIndicator uses d0.o_2.a as
 * the modifier when the caller passes null.
 */
package app.common;

/** Composables the screens share: the loading indicator, and the cache of the cancel icon. */
public final class CommonComposablesKt {
    /** The cancel icon, built on first use by the watch status sheet and kept for later rows. */
    public static q0.f_2 cancelIcon;

    /** A progress spinner while a screen loads; modifier may be null. */
    public static final void LoadingIndicator(int changed, int defaults, R.o_2 composer, d0.r_2 modifier) {
        N.S1_2.a(modifier != null ? modifier : d0.o_2.a, 0L, 0.0f, 0L, 0, composer, 0, 30);
    }
}
