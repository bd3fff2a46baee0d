package app.screens;

/** Stand-in for app.screens.IconCache. */
public class IconCache {
    public static q0.ImageVector sendIcon;
}
