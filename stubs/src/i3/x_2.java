package i3;

/** Stand-in for WorkManager's Logger (i3.x_2): get() (d) and debug (a), written to android.util.Log. */
public class x_2 {
    private static final x_2 logger = new x_2();

    /** Logger.get(). */
    public static x_2 d() { return logger; }

    /** debug(tag, message). */
    public void a(String tag, String message) {
        // Always written here, while WorkManager's default logger drops debug messages because its
        // minimum level is INFO unless configured.
        android.util.Log.d(tag, message);
    }
}
