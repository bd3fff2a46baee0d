package N0;

/** Stand-in for N0.TextRangeDefaults. */
public class TextRangeDefaults {
    public static int value;
}
