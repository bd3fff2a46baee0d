package q0;

/** Stand-in for q0.v_2. */
public class v_2 {
    public v_2() { }
    public v_2(Object p0, Object p1) { }
}
