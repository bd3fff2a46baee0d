package graphics;

/** Stand-in for graphics.SolidColor. */
public class SolidColor {
    public SolidColor() { }
    public SolidColor(Object p0) { }
}
