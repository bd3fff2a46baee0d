package k0;

/** Stand-in for k0.SolidColor. */
public class SolidColor {
    public SolidColor() { }
    public SolidColor(Object p0) { }
}
