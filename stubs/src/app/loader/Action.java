package app.loader;

/** Stand-in for app.loader.Action. */
public class Action {
    /** ContextCompat.checkSelfPermission: the context's own answer for this process (0 granted, -1 denied). */
    public static int checkPermission(Object p0, Object p1) {
        // ContextCompat throws on a null permission; this does not.
        return ((android.content.Context) p0).checkPermission((String) p1, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
