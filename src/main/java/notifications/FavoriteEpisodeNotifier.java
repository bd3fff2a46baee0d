/*
 * Posts new-episode notifications. notify calls start first, so on API 26 and later the channel
 * exists before anything is posted. Each non-empty batch becomes one notification whose id and
 * pending-intent request code are both the first title's id. Binding makes instances for the
 * container.
 */
package notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.notification.EpisodeEvent;

import com.nortadex.app.MainActivity;

import java.util.List;

/**
 * The notifier of new episodes of favourite titles (app.notification.Notifier to the worker).
 * start makes sure the channel the notifications are posted to exists; the check itself runs as
 * the periodic work "anime_notifications" (NotificationWorker), which hands notify its events.
 */
public final class FavoriteEpisodeNotifier {
    public static final String CHANNEL_ID = "anime_notifications";
    public static final String EXTRA_ANIME_URL = "com.nortadex.app.extra.ANIME_URL";
    public final Context context;
    /**
     * Set by the first start call so later calls return at once; it belongs to this instance only.
     */
    public boolean started;

    public FavoriteEpisodeNotifier(Context context) {
        this.context = context;
    }

    public Object start() {
        if (this.started) return null;
        this.started = true;
        // Channels exist only from API 26; on earlier versions nothing is created.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = this.context.getSystemService(NotificationManager.class);
            // An existing channel is left as it is; the new channel's display name is CHANNEL_ID
            // itself.
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID,
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        return null;
    }

    /**
     * Posts one notification per batch, a line per title. A batch of one title opens that title;
     * a larger one opens the app. A later batch led by the same title replaces the earlier one.
     */
    public final void notify(List<? extends List<EpisodeEvent>> batches) {
        start();
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        for (List<EpisodeEvent> batch : batches) {
            if (batch.isEmpty()) continue;
            EpisodeEvent first = batch.get(0);
            // CLEAR_TOP brings an existing MainActivity forward instead of stacking another one;
            // NEW_TASK is needed when starting from a context that is not an activity.
            Intent intent = new Intent(this.context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            String title;
            String text;
            if (batch.size() == 1) {
                intent.putExtra(EXTRA_ANIME_URL, first.getAnime().url);
                title = first.getAnime().title;
                text = "Новая серия: " + first.getEpisodes();
            } else {
                title = "Новые серии";
                text = batch.size() + " аниме из избранного";
            }
            // Extras take no part in PendingIntent matching, so FLAG_UPDATE_CURRENT lets the
            // newest batch with the same first id overwrite the earlier intent's extras.
            // FLAG_IMMUTABLE keeps receivers from changing the intent.
            PendingIntent open = PendingIntent.getActivity(this.context, first.getAnime().id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                    ? new Notification.Builder(this.context, CHANNEL_ID)
                    : new Notification.Builder(this.context);
            builder.setSmallIcon(android.R.drawable.ic_media_play)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setContentIntent(open)
                    .setAutoCancel(true);
            // Only batches with several titles get the expanded line list, one "title — episodes"
            // line per event, in batch order.
            if (batch.size() > 1) {
                Notification.InboxStyle lines = new Notification.InboxStyle();
                for (EpisodeEvent event : batch) {
                    lines.addLine(event.getAnime().title + " — " + event.getEpisodes());
                }
                builder.setStyle(lines);
            }
            // A batch led by a different title gets its own slot, even when it also contains this
            // title.
            manager.notify(first.getAnime().id, builder.build());
        }
    }

    /** The container's binding: one notifier for the application context. */
    public static final class Binding implements c5.b_2 {
        public final app.di.AppContainer container;

        public Binding(app.di.AppContainer container) {
            this.container = container;
        }

        @Override
        public Object get() {
            // Each get builds a new notifier with its own started flag; start still avoids a
            // second channel by checking for it first.
            return new FavoriteEpisodeNotifier(this.container.appModule.k);
        }
    }
}
