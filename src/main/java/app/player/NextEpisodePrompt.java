/*
 * Composes the prompt in a fixed order: the countdown line, the next episode's title, a play-now
 * button that receives the remaining seconds, and a cancel button.
 */
package app.player;

/**
 * The next-episode prompt at the end of an episode (the grab-bag's o0_2.b, shown by
 * SkipButtonContent mode 0): the seconds the countdown has left, the next episode's title, a
 * button that plays it now and the cancel button (CancelButtonComposable).
 */
public final class NextEpisodePrompt {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private NextEpisodePrompt() {
    }

    public static void show(int secondsLeft, String title, q5.a_2 onPlayNow, q5.a_2 onCancel, R.o_2 composer) {
        // Example: with 5 seconds left the line reads "Следующая серия через 5 с".
        text("Следующая серия через " + secondsLeft + " с", composer);
        text(title, composer);
        // A new WatchButtonContent is built on every call with the current count, so the button
        // always receives the latest seconds.
        N.U1_2.b(onPlayNow, null, true, null, null, null, null, null, null, new WatchButtonContent(secondsLeft), composer, 0, 0);
        N.U1_2.b(onCancel, null, true, null, null, null, null, null, null, CancelButtonComposable.cancelContent, composer, 0, 0);
    }

    private static void text(String value, R.o_2 composer) {
        N.z3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
