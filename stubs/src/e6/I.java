package e6;

/** Stand-in for e6.I. */
public class I extends N1.d_2 {
    public Object m;
}
