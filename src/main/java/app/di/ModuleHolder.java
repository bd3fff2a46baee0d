/*
 * Creates the notification worker from container bindings: create reaches the container through
 * the index 0 BindingFactory it holds and fills the worker's constructor with shared objects and
 * helpers that it makes new on each call.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.anime.repository.NotificationSettings;
import app.network.AnimeClient;
import app.notification.ScheduleDetector;
import app.notification.ScheduleState;
import app.rss.RssParser;

import com.nortadex.app.core.data.db.AppDatabase;
import com.nortadex.app.core.data.worker.NotificationWorker;

import notifications.FavoriteEpisodeNotifier;

/**
 * The notification worker's assisted factory; carries the BindingFactory that created it, which is index 0.
 */
public final class ModuleHolder implements workers.InjectingWorkerFactory.AssistedFactory {
    public final BindingFactory factory;

    public ModuleHolder(BindingFactory factory) {
        this.factory = factory;
    }

    /** Builds the worker with the container's bindings. */
    @Override
    public final Object create(Context context, Object params) {
        AppContainer container = this.factory.component;
        AppDatabase database = (AppDatabase) container.database.get();
        // params must be a WorkerParameters or the cast throws; the AnimeClient, RssParser,
        // ScheduleDetector and ScheduleState are new on every call, while the database, the index
        // 1 client, the data store, NotificationSettings from index 6 and the notifier come from
        // container fields.
        return new NotificationWorker(context, (WorkerParameters) params, new AnimeClient((okhttp3.OkHttpClient) container.httpClient.get()),
                new RssParser(), database.favoritesDao(), new ScheduleDetector(), new ScheduleState((u1.h_2) container.requestHandler.get()),
                (NotificationSettings) container.cacheStore.get(), (FavoriteEpisodeNotifier) container.notifierProvider.get());
    }
}
