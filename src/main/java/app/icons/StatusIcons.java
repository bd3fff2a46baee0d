/*
 * Lazily builds one status-row icon and caches it in a static field, so every caller after the
 * first gets the same instance.
 */
package app.icons;

/** Icons of the watch-status rows that have no cached builder elsewhere. */
public final class StatusIcons {
    private static q0.f_2 firstStatusIcon;

    /**
     * No instances; the class only holds the static accessor.
     */
    private StatusIcons() {
    }

    /** The icon of the first status (watching): Outlined.PlayCircle, built on first use and shared. */
    public static q0.f_2 firstStatusIcon() {
        if (firstStatusIcon == null) {
            firstStatusIcon = new q0.e_2("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return firstStatusIcon;
    }
}
