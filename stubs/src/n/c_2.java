package n;

/** Stand-in for n.c_2. */
public class c_2 implements q5.c_2 {
    public static n.c_2 m;
    public Object a(Object p0) { return p0; }
}
