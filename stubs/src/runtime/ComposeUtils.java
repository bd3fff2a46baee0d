package runtime;

/** Stand-in for Compose runtime helpers under a readable name: updateChangedFlags and Updater.set. */
public class ComposeUtils {
    public static int changedFlags(Object p0) { return R.b_2.A(p0); }
    public static Object update(Object p0, Object p1, Object p2) { return R.b_2.x(p0, p1, p2); }
}
