package N1;

/** Stand-in for N1.d_2. */
public class d_2 {
    /** The token type; 6 is end of file. */
    public int l;
    public Object w() { return null; }
}
