package runtime;

/** Stand-in for the Compose runtime Composer under the readable name NodeComposer: the same composer as R.o_2. */
public class NodeComposer extends R.Composer {
    public boolean canSkip() { return B(); }
    public Object skipRest() { return R(); }
    /** currentCompositeKeyHash. */
    public int keyHash;
    public runtime.LocalValues localMap() { return new runtime.LocalValues(m().values); }
    public Object startNode() { return b0(); }
    /** inserting. */
    public boolean inserting;
    public Object createNode(Object p0) { return l(p0); }
    public Object reuseNode() { return l0(); }
    public Object rememberedValue() { return L(); }
    public Object consume(Object p0) { return k(p0); }
    public Object endNode(Object p0) { return p(p0); }

    @Override
    protected void syncFlags() {
        keyHash = P;
        inserting = O;
    }
}
