package lambdas;

/** Stand-in for lambdas.ComposableBlocks. */
public class ComposableBlocks {
    public static lambdas.ComposableBlock remember(Object p0, Object p1, Object p2) { return null; }
}
