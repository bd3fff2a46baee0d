package draw;

/** Stand-in for draw.DrawHelpers. */
public class DrawHelpers {
    public static vector.ImageVector notificationsOff;
    public static vector.ImageVector skipPrevious;
    public static Object clip(Object p0, Object p1) { return null; }
}
