package T2;

/** Stand-in for T2.E_2. */
public class E_2 {
    public E_2() { }
    public E_2(Object p0, Object p1) { }
}
