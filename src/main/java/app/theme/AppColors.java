/*
 * Holds fixed colour constants for UI code to read directly; the class carries only static fields,
 * and its private constructor keeps it from being instantiated.
 */
package app.theme;

/**
 * The app's fixed colours beside the Material colour scheme, as packed Compose colours
 * (0xAARRGGBB in the high 32 bits).
 */
public final class AppColors {
    /**
     * Each value keeps its low 32 bits zero, so the whole ARGB word sits above them.
     */
    public static final long accent = 0xFFE53935_00000000L;
    public static final long danger = 0xFFEF5350_00000000L;
    public static final long divider = 0x1FFFFFFF_00000000L;
    public static final long textMuted = 0xFF9E9E9E_00000000L;
    public static final long iconInactive = 0xFF757575_00000000L;
    public static final long selectedBackground = 0x33E53935_00000000L;
    public static final long chipBackground = 0xFF2C2C2C_00000000L;
    public static final long chipText = 0xFFE0E0E0_00000000L;

    private AppColors() {
    }
}
