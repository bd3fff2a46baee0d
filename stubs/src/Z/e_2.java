package Z;

/**
 * Stand-in for the Compose runtime ComposableLambdaImpl (Z.e_2): a composable lambda with a group
 * key. Invoking it (composer and changed flags last) runs the wrapped lambda inside a restart
 * group with that key.
 */
public class e_2 implements q5.e_2, q5.f_2, q5.g, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public int key;
    /** The wrapped lambda (a kotlin FunctionN taking the same arguments). */
    public Object block;
    public boolean tracked;

    public e_2() { }

    public e_2(Object p0, Object p1, Object p2) {
        this.key = ((Number) p0).intValue();
        this.block = p1;
        this.tracked = p2 instanceof Boolean && (Boolean) p2;
    }

    /** Replaces the wrapped lambda (a remembered composable lambda gets the new one each pass). */
    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        R.o_2 composer = (R.o_2) args[args.length - 2];
        composer.Z(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        // No restart scope is recorded, the changed flags pass through unaltered and tracked is
        // never read, unlike Compose, which marks the lambda's own bits and reruns it when its
        // block changes.
        composer.t();
        return result;
    }

    /** invoke(composer, changed). */
    @Override
    public Object k(Object p0, Object p1) { return call(p0, p1); }

    @Override
    public Object invoke(Object p0, Object p1) { return call(p0, p1); }

    /** invoke(scope, composer, changed). */
    @Override
    public Object j(Object p0, Object p1, Object p2) { return call(p0, p1, p2); }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) { return call(p0, p1, p2); }

    /** invoke(scope, item, composer, changed). */
    @Override
    public Object i(Object p0, Object p1, Object p2, Object p3) { return call(p0, p1, p2, p3); }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return call(p0, p1, p2, p3); }
}
