package v;

/** Stand-in for v.w0_2. */
public class w0_2 {
    public w0_2() { }
    public w0_2(Object p0, Object p1) { }
}
