package E;

/** Stand-in for E.d_2: a is whether stylus handwriting is supported (API 34 and up). */
public final class d_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;
}
