package download;

/** Episode downloads, as DetailViewModel calls them; app.notification.NotificationHelper does them. */
public interface EpisodeDownloadManager {
    /** Starts downloading url with the given notification title and description; returns the download id. */
    long enqueue(String url, String title, String description);
}
