package Z;

/** Stand-in for the Compose runtime ComposableLambdaImpl under its readable name (see Z.e_2). */
public class ComposableLambdaImpl extends Z.e_2 {
    public ComposableLambdaImpl() { }
    public ComposableLambdaImpl(Object p0, Object p1, Object p2) { super(p0, p1, p2); }
}
