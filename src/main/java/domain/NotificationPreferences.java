package domain;

/**
 * The detail screen's name for the favourite-notification settings; the one source is
 * app.domain.NotificationSettingsSource, which extends this.
 */
public interface NotificationPreferences {
}
