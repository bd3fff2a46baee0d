package w0;

/** Stand-in for w0.q_2. */
public class q_2 {
    public int c;
}
