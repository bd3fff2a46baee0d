package controls;

/** Stand-in for controls.PlayerControls. */
public class PlayerControls {
    public static Object PlayerBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return null; }
    public static Object SpeedSelector(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
