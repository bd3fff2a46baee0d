package Z;

/** Stand-in for the Compose runtime's ComposableLambda helpers (Z.k_2). */
public class k_2 {
    /** rememberComposableLambda(key, block, composer): one lambda per call site, given the current block. */
    public static Z.e_2 d(Object p0, Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p2;
        Object remembered = composer.L();
        if (remembered instanceof Z.e_2) {
            ((Z.e_2) remembered).update(p1);
            return (Z.e_2) remembered;
        }
        Z.e_2 lambda = new Z.e_2(p0, p1, true);
        composer.i0(lambda);
        return lambda;
    }
}
