package k0;

/** Stand-in for k0.g. */
public class g {
    public android.graphics.Path a;
    public Object d(Object p0, Object p1) { return null; }
}
