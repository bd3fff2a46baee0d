package b4;

/** Stand-in for b4.ThemeColors. */
public class ThemeColors {
    public static Object w;
}
