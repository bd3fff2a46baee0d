package app.work.jobs;

/** Stand-in for app.work.jobs.FilledIcons. */
public class FilledIcons {
    public static vector.ImageVector rated() { return null; }
}
