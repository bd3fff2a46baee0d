package r5;

/** Stand-in for r5.v_2. */
public class v_2 {
    public Object k;
}
