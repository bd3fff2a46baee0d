package fonts;

/** Stand-in for fonts.WeightSpec. */
public class WeightSpec {
    public static fonts.WeightSpec titleWeight;
}
