package font;

/** Stand-in for font.FontWeights. */
public class FontWeights {
    public static Object emphasized;
}
