package lambdas;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under a readable name (see Z.e_2). */
public class ComposableBlock extends Z.e_2 {
    public ComposableBlock() { }
    public ComposableBlock(Object p0, Object p1, Object p2) { super(p0, p1, p2); }
}
