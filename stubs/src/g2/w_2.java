package g2;

/** Stand-in for g2.w_2. */
public interface w_2 {
    /** Frame rendered. */
    void d();

    /** Frame dropped. */
    void g();
}
