package W1;

/** Stand-in for W1.c_2. */
public interface c_2 {
    default Object a(Object p0) { return null; }
}
