package app.loader;

/** Stand-in for WorkManager's Logger: warnings go to android.util.Log. */
public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() { return INSTANCE; }

    public void warning(String tag, String message) { android.util.Log.w(tag, message); }
}
