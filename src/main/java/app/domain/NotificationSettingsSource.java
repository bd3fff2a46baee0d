package app.domain;

/** Source of the favourite-notification settings (enabled flag, muted title ids). */
public interface NotificationSettingsSource extends domain.NotificationPreferences {
}
