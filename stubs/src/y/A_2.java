package y;

/** Stand-in for y.A_2. */
public class A_2 {
    /** rememberLazyGridState(composer): one grid state per call site, kept across recompositions. */
    public static y.z_2 a(Object p0) {
        R.o_2 composer = (R.o_2) p0;
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            // Unlike Compose's, this state is not saved across recreation.
            remembered = new y.z_2();
            composer.i0(remembered);
        }
        return (y.z_2) remembered;
    }
}
