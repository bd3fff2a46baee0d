/*
 * Copies DetailScreensKt.emoticonPattern into a static field once, when the class loads.
 */
package app.anime.ui;

/** The obfuscated name of the detail screens' file class, read for its emoticon pattern. */
public final class t0_2 {
    public static final z5.h_2 a = DetailScreensKt.emoticonPattern;

    private t0_2() {
    }
}
