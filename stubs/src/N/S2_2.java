package N;

/**
 * Stand-in for Material 3 SnackbarHostState (N.S2_2): showSnackbar puts the message on screen
 * (SnackbarHost shows it) and takes it off after a short snackbar's four seconds on the main
 * looper; a newer message replaces it.
 */
public class S2_2 {
    private static final long SHORT_DURATION_MS = 4000L;
    /** The message on screen, or null. */
    public final R.Y_2 currentMessage = new R.Y_2(null);

    /** showSnackbar(message): a suspend function returning at once. */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        currentMessage.setValue(message);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (currentMessage.getValue() == message) {
                currentMessage.setValue(null);
            }
        }, SHORT_DURATION_MS);
        // Returns Unit at once; Material 3's showSnackbar suspends until dismissal and returns a
        // SnackbarResult.
        return kotlin.Unit.INSTANCE;
    }
}
