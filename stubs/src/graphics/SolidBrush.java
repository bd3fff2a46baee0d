package graphics;

/** Stand-in for graphics.SolidBrush. */
public class SolidBrush {
    public SolidBrush() { }
    public SolidBrush(Object p0) { }
}
