package activity;

/** Stand-in for AndroidX EdgeToEdge's default navigation-bar scrims. */
public class EdgeDefaults {
    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
