package app.loader;

/** Stand-in for app.loader.OutlinedIcons. */
public class OutlinedIcons {
    public static vector.ImageVector rated() { return null; }
}
