package q5;

/** Stand-in for q5.g. */
public interface g {
    default Object i(Object p0, Object p1, Object p2, Object p3) { return null; }
}
