/*
 * Exercises the app's storage repositories against the container that the Robolectric application
 * builds, with a ReplacementServer started before each test and stopped after. Each test fetches
 * one repository from a container field, drives its suspend methods through run, and reads back
 * through the repository or its DAO. tick separates writes in time, so ordering checks see
 * distinct timestamps. Container field names do not match the repositories they hold, so each
 * lookup is cast to the expected type.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.anime.repository.FavoritesRepository;
import app.anime.repository.HistoryRepository;
import app.anime.repository.NotificationSettings;
import app.anime.repository.UserListSyncRepository;
import app.anime.repository.WatchProgress;
import app.anime.repository.WatchProgressRepository;
import app.data.dao.FavoriteDao;
import app.data.dao.FavoriteEntity;
import app.data.dao.UserListEntity;
import app.di.AppContainer;
import app.model.EntryMeta;
import app.model.EpisodeRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import replacement.ReplacementServer;

/** The data layer as the app's own container builds it (repositories over Room and the preferences DataStore). */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private ReplacementServer server;
    private AppContainer container;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server, stopped in tearDown; the container is read only after the
        // server has started.
        server = new ReplacementServer();
        server.startAndPoint();
        // The container is the one the Robolectric application creates, so the tests use the app's
        // own bindings and database setup.
        container = (AppContainer) ((com.nortadex.app.App) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // Blocks the test thread until the suspend call finishes and returns its value; each
        // lambda passes c straight into the repository method as its continuation.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Moves both the Robolectric clock and the wall clock on, so timestamps taken by the app differ. */
    private static void tick() throws InterruptedException {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Thread.sleep(5);
    }

    /**
     * Each id gives a distinct entry whose original title, poster and page URL derive from id and
     * title; entry(7, "X") has original title "X orig".
     */
    private static EntryMeta entry(int id, String title) {
        return new EntryMeta(id, title, title + " orig", "https://img/" + id + ".jpg", "2020",
                "https://v13.vost.pw/tip/tv/" + id + "-title.html");
    }

    @Test
    public void favouritesAddCheckAndListNewestFirst() throws Exception {
        // The field named searchRepository holds the FavoritesRepository, and the cast fails at
        // once if that binding changes type.
        FavoritesRepository repo = (FavoritesRepository) container.searchRepository.get(); // binding 11
        FavoriteDao dao = repo.getDao();
        // Confirms the database starts without id 101, so the later true comes from this test's
        // write.
        assertFalse((Boolean) run((s, c) -> dao.isFavorite(101, c)));

        assertTrue((Boolean) run((s, c) -> repo.setFavorite(101, entry(101, "First"), c)));
        // Without this pause both favourites could get the same timestamp, and the newest-first
        // order checked below would be undetermined.
        tick();
        assertTrue((Boolean) run((s, c) -> repo.setFavorite(202, entry(202, "Second"), c)));

        assertTrue((Boolean) run((s, c) -> dao.isFavorite(101, c)));
        assertTrue((Boolean) run((s, c) -> dao.isFavorite(202, c)));
        assertFalse((Boolean) run((s, c) -> dao.isFavorite(303, c)));
        List<FavoriteEntity> all = run((s, c) -> dao.getAll(c));
        List<Integer> ids = new ArrayList<>();
        for (FavoriteEntity e : all) ids.add(e.newsId);
        // 202 was added after 101, so newest first gives [202, 101], and index 1 is the First row.
        assertEquals(List.of(202, 101), ids);
        assertEquals("First", all.get(1).title);
    }

    @Test
    public void historyKeepsTheLatestRowPerTitle() throws Exception {
        // The historyRepository field holds the HistoryRepository.
        HistoryRepository repo = (HistoryRepository) container.historyRepository.get(); // binding 12
        EntryMeta a = entry(1, "Alpha");
        EntryMeta b = entry(2, "Beta");
        run((s, c) -> repo.addToHistory(a, new EpisodeRequest("Ep 1", "vid-a1", "1"), c));
        tick();
        run((s, c) -> repo.addToHistory(b, new EpisodeRequest("Ep 1", "vid-b1", "1"), c));
        tick();
        // Worked trace: Alpha ep 1, then Beta ep 1, then Alpha ep 2. Keeping one row per title,
        // latest first, gives [1, 2]: Alpha once, ahead of Beta.
        run((s, c) -> repo.addToHistory(a, new EpisodeRequest("Ep 2", "vid-a2", "2"), c));

        List<EntryMeta> history = run((s, c) -> repo.getHistory(c));
        List<Integer> ids = new ArrayList<>();
        for (EntryMeta e : history) ids.add(e.id);
        assertEquals(List.of(1, 2), ids);
        assertEquals("Alpha", history.get(0).title);
    }

    @Test
    public void watchProgressSavedAndReadBackForAnEpisode() throws Exception {
        // The genreRepository field holds the WatchProgressRepository.
        WatchProgressRepository repo = (WatchProgressRepository) container.genreRepository.get(); // binding 14
        // Nothing is stored yet, so the lookup returns null rather than an empty record.
        assertNull(run((s, c) -> repo.getWatchProgressForEpisode(7, "vid-7-3", c)));

        // Arguments are anime id, episode video id, name, number, position, duration and updated
        // time, in the order the getters below read them back.
        run((s, c) -> repo.save(7, "vid-7-3", "Episode 3", 3, 61_000L, 1_440_000L, 1234L, c));
        // This uses the same anime and video id again; the read-back must show the second position
        // and time, with one row for the anime, so a save replaces rather than adds.
        run((s, c) -> repo.save(7, "vid-7-3", "Episode 3", 3, 90_000L, 1_440_000L, 5678L, c));

        WatchProgress p = run((s, c) -> repo.getWatchProgressForEpisode(7, "vid-7-3", c));
        assertNotNull(p);
        assertEquals(7, p.getAnimeId());
        assertEquals("vid-7-3", p.getEpisodeVideoId());
        assertEquals("Episode 3", p.getEpisodeName());
        assertEquals(3, p.getEpisodeNumber());
        assertEquals(90_000L, p.getPositionMs());
        assertEquals(1_440_000L, p.getDurationMs());
        assertEquals(5678L, p.getUpdatedAt());
        // A lookup needs both the anime id and the episode video id; another video id of the same
        // anime finds nothing.
        assertNull(run((s, c) -> repo.getWatchProgressForEpisode(7, "other", c)));
        List<WatchProgress> forAnime = run((s, c) -> repo.getWatchProgressForAnime(7, c));
        assertEquals(1, forAnime.size());
    }

    @Test
    public void userListStatusSavedChangedAndRemoved() throws Exception {
        // The episodeRepository field holds the UserListSyncRepository.
        UserListSyncRepository repo = (UserListSyncRepository) container.episodeRepository.get(); // binding 13
        String url = "https://v13.vost.pw/tip/tv/555-some-title.html";

        run((s, c) -> repo.saveEntry(url, U3.AuthRequest.WATCHING, entry(555, "Some"), c));
        List<UserListEntity> rows = run((s, c) -> repo.database.getAll(c));
        assertEquals(1, rows.size());
        // The WATCHING status is stored as the lowercase text watching.
        assertEquals("watching", rows.get(0).status);

        run((s, c) -> repo.saveEntry(url, U3.AuthRequest.COMPLETED, entry(555, "Some"), c));
        rows = run((s, c) -> repo.database.getAll(c));
        // A second save for the same URL leaves one row carrying the new status.
        assertEquals(1, rows.size());
        assertEquals("completed", rows.get(0).status);

        // A null status with a null entry deletes the row; rows.toString() shows what remained if
        // it did not.
        run((s, c) -> repo.saveEntry(url, null, null, c));
        rows = run((s, c) -> repo.database.getAll(c));
        assertTrue(rows.toString(), rows.isEmpty());
    }

    @Test
    public void notificationFlagWrittenAndReadBack() throws Exception {
        @SuppressWarnings("unchecked")
        DataStore<Preferences> store = (DataStore<Preferences>) container.requestHandler.get(); // binding 5
        NotificationSettings settings = (NotificationSettings) container.cacheStore.get(); // binding 6
        // Before any write the flag reads true, so enabled is the default.
        assertTrue((Boolean) run((s, c) -> FlowKt.first(settings.enabledFlow, c)));

        // Writes false through the same DataStore; the flow's first value must then be false.
        run((s, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(store,
                new app.anime.repository.FavoriteNotificationsUpdate(false, null), c));
        assertFalse((Boolean) run((s, c) -> FlowKt.first(settings.enabledFlow, c)));
    }
}
