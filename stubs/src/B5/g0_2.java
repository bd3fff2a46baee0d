package B5;

/** Stand-in for a generated bound function reference of arity 1 (B5.g0_2), e.g. viewModel::setX. */
public class g0_2 extends r5.i_2 implements q5.c_2 {
    public g0_2() { }

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a(Object p0) {
        return callBound(p0);
    }
}
