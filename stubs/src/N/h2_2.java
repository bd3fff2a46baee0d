package N;

/** Stand-in for Material 3 Shapes (N.h2_2): shapes are kept as values, nothing is drawn. */
public class h2_2 {
    public static C.d_2 e;
}
