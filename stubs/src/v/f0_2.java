package v;

/** Stand-in for Compose foundation's PaddingValues (v.f0_2); v.g0_2 keeps the four sides in dp. */
public class f0_2 extends layout.PaddingValues {
    /** calculateBottomPadding(). */
    public Object c() { return 0.0f; }
}
