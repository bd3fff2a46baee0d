package draw;

/** Stand-in for draw.DrawHelpers. */
public class DrawHelpers {
    public static vector.ImageVector notificationsOff;
    public static vector.ImageVector skipPrevious;
    /** Modifier.clip(shape): nothing is drawn, so the modifier given, as b6.b_2.o. */
    public static Object clip(Object p0, Object p1) { return p0; }
}
