package activity;

/** Stand-in for AndroidX SystemBarStyle: the scrims for light and dark mode and how dark mode is found. */
public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.Mapper detectDarkMode;

    /**
     * AndroidX's SystemBarStyle also holds a night mode, which this stub has no field or argument
     * for.
     */
    public BarStyle(Object p0, Object p1, Object p2) {
        this.lightScrim = ((Number) p0).intValue();
        this.darkScrim = ((Number) p1).intValue();
        this.detectDarkMode = (functions.Mapper) p2;
    }

    /** The bar colour for the given mode. */
    public int scrim(boolean dark) { return dark ? this.darkScrim : this.lightScrim; }
}
