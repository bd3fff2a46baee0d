package runtime;

/**
 * Stand-in for the Compose runtime Composer under its readable name: the one composer class the
 * stand-in composition makes (R.o_2 and its other names are its superclasses).
 */
public class Composer extends runtime.ComposeContext {
    /** currentCompositeKeyHash. */
    public int compoundKeyHash;
    public runtime.LocalMap currentLocalMap() { return new runtime.LocalMap(m().values); }
    public Object startReusableNode() { return b0(); }
    public Object useNode() { return l0(); }
    public Object updateRememberedValue(Object p0) { return i0(p0); }
    public Object startReplaceGroup(Object p0) { return X(p0); }
    public boolean changed(Object p0) { return g(p0); }
    public boolean changedInt(Object p0) { return e(p0); }
    public boolean shouldExecute(Object p0, Object p1) { return O(p0, p1); }
    public boolean changedInstance(Object p0) { return i(p0); }
    public Object end(Object p0) { return p(p0); }
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return new runtime.CompositionLocalMap(m().values); }

    @Override
    protected void syncFlags() {
        super.syncFlags();
        compoundKeyHash = P;
    }
}
