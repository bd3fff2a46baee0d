package activity;

/** Stand-in for AndroidX SystemBarStyle's default dark-mode check (night mode of the resources). */
public class BarStyles {
    public static final functions.Mapper detectDarkMode = new functions.Mapper();
}
