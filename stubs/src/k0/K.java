package k0;

/** Stand-in for k0.K. */
public class K {
    public K() { }
    public K(Object p0) { }
}
