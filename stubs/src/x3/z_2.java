package x3;

/** Stand-in for x3.z_2. */
public class z_2 {
    public Y5.k_2 i() { return null; }
    public Object close() { return null; }
}
