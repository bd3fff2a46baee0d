package y1;

/** Stand-in for y1.e_2. */
public class e_2 {
    public e_2() { }
    public e_2(Object p0) { }
}
