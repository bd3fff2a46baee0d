package C;

/** Stand-in for C.c_2. */
public class c_2 {
    public c_2() { }
    public c_2(Object p0) { }
}
