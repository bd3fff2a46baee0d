package d6;

/** Stand-in for d6.v_2. */
public class v_2 extends d6.p_2 {
    public java.lang.String G() { return null; }
    public Object k;
    public static boolean J(Object p0) { return false; }
}
