package font;

/** Stand-in for font.FontWeight. */
public class FontWeight {
    public static Object medium;
}
