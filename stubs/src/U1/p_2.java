package U1;

/** Stand-in for U1.p_2. */
public class p_2 {
    /** Track groups of this period, set once prepared. */
    public a2.g0_2 S;

    /** Checks the period is prepared (assertPrepared). */
    public void v() {
        if (this.S == null) {
            throw new IllegalStateException();
        }
    }
}
