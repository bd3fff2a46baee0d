package n;

/** Stand-in for n.V_2. */
public class V_2 {
    public boolean a;
    public V_2() { }
    public V_2(Object p0, Object p1) { }
}
