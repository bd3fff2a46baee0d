package lambdas;

/** Stand-in for the Compose runtime's ComposableLambda helpers under a readable name (see Z.k_2). */
public class ComposableBlocks {
    /** rememberComposableLambda(key, block, composer): one lambda per call site, given the current block. */
    public static lambdas.ComposableBlock remember(Object p0, Object p1, Object p2) {
        // Unlike the runtime's rememberComposableLambda, this takes no tracked flag.
        R.o_2 composer = (R.o_2) p2;
        Object remembered = composer.L();
        if (remembered instanceof ComposableBlock) {
            ((ComposableBlock) remembered).update(p1);
            return (ComposableBlock) remembered;
        }
        ComposableBlock lambda = new ComposableBlock(p0, p1, true);
        composer.i0(lambda);
        return lambda;
    }
}
