package lambda;

/** Stand-in for the Compose runtime's rememberComposableLambda under a readable name. */
public class ComposableBlocks {
    /** rememberComposableLambda(key, block, composer). */
    public static lambda.ComposableBlock remember(Object p0, Object p1, Object p2) {
        // Unlike the runtime's rememberComposableLambda, this takes no tracked flag.
        R.o_2 composer = (R.o_2) p2;
        Object remembered = composer.L();
        if (remembered instanceof lambda.ComposableBlock) {
            ((lambda.ComposableBlock) remembered).update(p1);
            return (lambda.ComposableBlock) remembered;
        }
        lambda.ComposableBlock block = new runtime.ComposableBlock(p0, p1, true);
        composer.i0(block);
        return block;
    }
}
