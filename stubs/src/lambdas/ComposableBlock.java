package lambdas;

/** Stand-in for lambdas.ComposableBlock. */
public class ComposableBlock {
    public ComposableBlock() { }
    public ComposableBlock(Object p0, Object p1, Object p2) { }
}
