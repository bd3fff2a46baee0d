package colors;

/** Stand-in for colors.ColorOps. */
public class ColorOps {
    /** Compose Color equality: two packed colour values are the same colour when their bits match. */
    public static boolean sameColor(long color, long other) { return color == other; }
    public static int stableFlag;
    /** Compose Color.toString for an sRGB colour packed in the high 32 bits as ARGB. */
    public static java.lang.String describe(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
