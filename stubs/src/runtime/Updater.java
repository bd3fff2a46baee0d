package runtime;

/** Stand-in for the Compose runtime Updater under its readable name. */
public class Updater {
    public static Object set(Object p0, Object p1, Object p2) { return R.b_2.x(p0, p1, p2); }
}
