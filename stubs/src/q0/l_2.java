package q0;

/** Stand-in for q0.l_2. */
public class l_2 {
    public l_2() { }
    public l_2(Object p0) { }
}
