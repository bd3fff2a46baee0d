package R1;

/** Stand-in for R1.c_2. */
public class c_2 {
    public c_2() { }
    public c_2(Object p0) { }
}
