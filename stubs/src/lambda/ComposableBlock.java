package lambda;

/** Stand-in for the Compose runtime ComposableLambdaImpl under the readable name lambda.ComposableBlock (see Z.e_2). */
public class ComposableBlock extends lambda.ComposableLambdaHolder {
    public ComposableBlock() { }
    public ComposableBlock(Object p0, Object p1, Object p2) { super(p0, p1, p2); }
}
