package f6;

/** Stand-in for f6.r_2. */
public interface r_2 {
    /** Stand-in for jsoup's NodeVisitor.head. */
    void r(d6.p_2 node, int depth);

    /** NodeVisitor.tail. */
    default void t(d6.p_2 node, int depth) {
    }
}
