package E5;

/** Stand-in for kotlinx.coroutines MutableStateFlow (E5.f0_2): l = setValue, m = updateState (null expects nothing), k = compareAndSet. */
public class f0_2<T> extends E5.MutableStateFlow<T> {
    public f0_2() { }
    public f0_2(T initial) { super(initial); }

    public Object l(T p0) { setValue(p0); return null; }
    public boolean m(T expected, T p1) {
        if (expected == null) {
            setValue(p1);
            return true;
        }
        return compareAndSet(expected, p1);
    }
    public boolean k(T p0, T p1) { return compareAndSet(p0, p1); }
}
