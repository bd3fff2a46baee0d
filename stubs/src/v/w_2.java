package v;

/** Stand-in for Compose foundation's BoxWithConstraintsScope (v.w_2): nothing is measured, so the box has the stand-in screen's width. */
public class w_2 {
    /** The width every BoxWithConstraints has here, in dp. */
    public static final float WIDTH = 360;

    /** maxWidth in dp. */
    public float b() { return WIDTH; }
}
