package v;

/** Stand-in for Compose foundation's BoxWithConstraintsScope (v.w_2): nothing is measured, so the constraints are 0. */
public class w_2 {
    /** maxWidth in dp. */
    public float b() { return 0; }
}
