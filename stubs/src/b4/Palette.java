package b4;

/** Stand-in for b4.Palette. */
public class Palette {
    public static long enabledColor;
    public static long disabledColor;
}
