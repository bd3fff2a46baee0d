package n;

/** Stand-in for n.i_2. */
public class i_2 {
    public i_2() { }
    public i_2(Object p0) { }
}
