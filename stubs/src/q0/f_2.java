package q0;

/** Stand-in for Compose UI's ImageVector (q0.f_2), the same as q0.ImageVector. */
public class f_2 extends q0.ImageVector {
}
