package D;

/** Stand-in for Compose foundation's KeyboardOptions (D.q0_2): the ime action the keyboard's action key shows. */
public class q0_2 {
    /** ImeAction: Search 3, Next 6, Done 7. */
    public int imeAction;

    /** KeyboardOptions(keyboardType, imeAction, defaults). */
    public q0_2(Object p0, Object p1, Object p2) {
        // Only the ime action is kept; the keyboard type is dropped here, while Compose's
        // KeyboardOptions keeps it.
        this.imeAction = ((Number) p1).intValue();
    }
}
