package K5;

/** Stand-in for K5.E_2. */
public class E_2 {
    public E_2() { }
    public E_2(Object p0, Object p1) { }
}
