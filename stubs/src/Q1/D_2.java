package Q1;

/** Stand-in for Q1.D_2. */
public class D_2 {
    public Object a() { return null; }
}
