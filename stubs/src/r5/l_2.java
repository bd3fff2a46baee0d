package r5;

/** Stand-in for r5.l_2. */
public class l_2 {
    public l_2() { }
    public l_2(Object p0) { }
}
