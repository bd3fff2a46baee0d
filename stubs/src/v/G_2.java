package v;

/** Stand-in for Compose foundation's WindowInsets (v.G_2): nothing is measured, so insets are kept only as a value. */
public class G_2 {
}
