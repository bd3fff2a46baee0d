package D0;

/** Stand-in for a generated bound function reference of arity 2 (D0.s), e.g. viewModel::toggle. */
public class s extends r5.i_2 implements q5.e_2 {
    public s() { }

    public s(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object k(Object p0, Object p1) {
        return callBound(p0, p1);
    }
}
