package timber.log;

/** Stand-in for timber.log.Timber: logs through the planted trees (none planted means no output). */
public final class Timber {
    /** A planted logging tree. */
    public interface Tree {
        void log(int priority, String message, Throwable t);
    }

    /** Logs to android.util.Log under the tag "Timber". */
    public static final class DebugTree implements Tree {
        @Override
        public void log(int priority, String message, Throwable t) {
            // The tag is always "Timber" here, unlike Timber's DebugTree, which tags each line
            // with the calling class's name.
            android.util.Log.println(priority, "Timber", t == null ? message : message + "\n" + android.util.Log.getStackTraceString(t));
        }
    }

    private static final java.util.List<Tree> trees = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Timber() { }

    public static void plant(Tree tree) {
        trees.add(tree);
    }

    public static void log(int priority, Throwable t, String message, Object... args) {
        if (trees.isEmpty()) return;
        // A null message logs empty text here; Timber drops it when there is no throwable.
        String text = message == null ? "" : (args != null && args.length > 0 ? String.format(message, args) : message);
        for (Tree tree : trees) {
            tree.log(priority, text, t);
        }
    }

    public static void d(String message, Object... args) { log(android.util.Log.DEBUG, null, message, args); }
    public static void i(String message, Object... args) { log(android.util.Log.INFO, null, message, args); }
    public static void w(String message, Object... args) { log(android.util.Log.WARN, null, message, args); }
    public static void e(String message, Object... args) { log(android.util.Log.ERROR, null, message, args); }
    public static void e(Throwable t, String message, Object... args) { log(android.util.Log.ERROR, t, message, args); }
    public static void w(Throwable t, String message, Object... args) { log(android.util.Log.WARN, t, message, args); }
}
