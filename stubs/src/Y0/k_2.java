package Y0;

/** Stand-in for Y0.k_2. */
public class k_2 {
    public k_2() { }
    public k_2(Object p0) { }
}
