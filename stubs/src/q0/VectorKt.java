package q0;

/** Stand-in for q0.VectorKt. */
public class VectorKt {
    public static int DefaultFillType;
}
