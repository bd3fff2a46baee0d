package D0;

/** Stand-in for D0.C0_2. */
public class C0_2 {
    public Object a() { return null; }
    public static Object b() { return null; }
}
