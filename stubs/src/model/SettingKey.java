package model;

/** Stand-in for model.SettingKey. */
public class SettingKey {
    public static Object WATCH_STATUS;
}
