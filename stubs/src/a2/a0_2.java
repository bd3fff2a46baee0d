package a2;

/** Stand-in for a2.a0_2. */
public interface a0_2 {
    /** onContinueLoadingRequested. */
    void e(a2.b0_2 source);

    /** onPrepared. */
    default void f(U1.j_2 mediaPeriod) {
    }
}
