package w0;

/** Stand-in for w0.F_2 (the pointer input scope; w0.t_2 is the same scope under the name PlayerStateHandler takes). */
public class F_2 extends t_2 {
    /** The size of the input region, width in the upper 32 bits and height in the lower (IntSize packed). */
    public long I;
}
