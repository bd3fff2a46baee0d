package material;

/** Stand-in for material.Typography. */
public class Typography {
    public static Object bodyStyle;
    public static Object labelStyle;
    public static Object label;
}
