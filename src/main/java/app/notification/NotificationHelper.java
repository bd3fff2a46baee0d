/*
 * Implements the episode download contract by turning a URL, a title and a description into a
 * system DownloadManager request and enqueueing it. The system then carries out the transfer and
 * reports its progress.
 */
package app.notification;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import download.EpisodeDownloadManager;

/** Hands episode downloads to the system download manager, which shows their progress as a notification. */
public final class NotificationHelper implements EpisodeDownloadManager {
    public final Context context;

    public NotificationHelper(Context context) {
        checks.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final long enqueue(String url, String title, String description) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(title)
                .setDescription(description)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Returns the system's download id, which identifies this download in later
        // DownloadManager queries or removals.
        return manager.enqueue(request);
    }
}
