package lambda;

/** Stand-in for the Compose runtime ComposableLambdaImpl under the readable name ComposableLambdaHolder (see Z.e_2). */
public class ComposableLambdaHolder extends lambda.ComposableLambda {
    public ComposableLambdaHolder() { }
    public ComposableLambdaHolder(Object p0, Object p1, Object p2) { super(p0, p1, p2); }
}
