package functions;

/** Stand-in for Kotlin's Function6 under the readable name the files use; implementers write invoke. */
public interface Function6 extends q5.h_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p0, p1, p2, p3, p4, p5);
    }
    /**
     * Kotlin's Function6 has no invokeSuspend; this default just returns null.
     */
    default Object invokeSuspend(Object p0) { return null; }
}
