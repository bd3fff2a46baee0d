package n;

/** Stand-in for n.o_2. */
public class o_2 {
    public o_2() { }
    public o_2(Object p0, Object p1) { }
    public Object b;
    public o.v0_2 a;
}
