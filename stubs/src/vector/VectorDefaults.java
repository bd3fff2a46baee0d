package vector;

/** Stand-in for vector.VectorDefaults. */
public class VectorDefaults {
    public static int defaultFillType;
}
