package vector;

/** Stand-in for vector.VectorKt. */
public class VectorKt {
    public static int defaultFillType;
}
