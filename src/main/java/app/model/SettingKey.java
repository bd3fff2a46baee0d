/*
 * Lists the switchable settings as an enum; entries wraps values(), so its order is the
 * declaration order.
 */
package app.model;

/**
 * The experimental features a user can switch on in the settings screen; the screen lists them in
 * this order.
 */
public enum SettingKey {
    SKIP_INTRO_OUTRO,
    WATCH_STATUS;

    public static final k5.b_2<SettingKey> entries = new k5.b_2<>(values());
}
