package lambda;

/** Stand-in for the Compose runtime ComposableLambdaImpl under the readable name ComposableLambda (see Z.e_2). */
public class ComposableLambda extends Z.ComposableLambdaImpl {
    public ComposableLambda() { }
    public ComposableLambda(Object p0, Object p1, Object p2) { super(p0, p1, p2); }
}
