package R;

/** Stand-in for the Compose runtime Composer under the name R.Composer: the same composer as R.o_2. */
public class Composer extends R.o_2 {
    public boolean getSkipping() { return B(); }
    public Object startReplaceableGroup(Object p0) { return Y(p0); }
    public Object endGroup(Object p0) { return p(p0); }
    public Object skipToGroupEnd() { return R(); }
}
