package U1;

/** Stand-in for Media3's MergingMediaPeriod U1.j_2: prepares its child periods and merges their track groups. */
public class j_2 extends a2.b0_2 {
    /** The period callback. */
    public a2.a0_2 A;
    /** Children still preparing. */
    public int B;
    /** The merged track groups. */
    public a2.g0_2 C;
    /** The child periods. */
    public U1.p_2[] D;
}
