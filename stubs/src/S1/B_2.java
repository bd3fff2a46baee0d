package S1;

/** Stand-in for S1.B_2. */
public class B_2 {
    public M3.A_2 N0;
    public Q1.D_2 P;
}
