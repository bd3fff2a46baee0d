package D2;

/** Stand-in for D2.i_2. */
public class i_2 {
    public i_2() { }
    public i_2(Object p0) { }
}
