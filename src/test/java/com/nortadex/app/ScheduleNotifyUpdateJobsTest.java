/*
 * Drives the schedule screen, the favourites notification worker and the in-app update flow end to
 * end under Robolectric, against the replacement server that JobTest holds. The notification tests
 * share one pattern: seed favourites through the app's DAO, run the "anime_notifications" unique
 * work once so it records what the feed lists, release episodes on the server, then run the work
 * again and read what the shadow NotificationManager holds. The screen tests tap and read through
 * ScreenTree, wait with waitFor while background loads finish, and check the route and arguments
 * of the top navigation entry. Each test changes server state between its steps (release tag,
 * released episodes, base URL property), so the order of steps inside a test matters.
 */
package com.nortadex.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.anime.repository.FavoriteNotificationsUpdate;
import app.anime.repository.MutedNotificationIdUpdate;
import app.anime.repository.NotificationSettings;
import app.anime.repository.UpdateChecker;
import app.data.dao.FavoriteDao;
import app.data.dao.FavoriteEntity;
import app.di.AppContainer;
import app.schedule.ScheduleDay;
import com.nortadex.app.core.data.db.AppDatabase;
import replacement.ReplacementServer;
import replacement.SiteData;
import scheduler.WorkScheduler;
import screen.ScreenTree;

public class ScheduleNotifyUpdateJobsTest extends JobTest {
    /**
     * Set before every test from RuntimeEnvironment, since Robolectric builds a new Application
     * for each test.
     */
    private App app;

    @Before
    public void readTheApp() {
        app = (App) RuntimeEnvironment.getApplication();
    }

    /**
     * Builds a title's page URL from its type, id and slug. Tests compare it with the "url"
     * argument of the top navigation entry and store it in seeded favourites, so it must match the
     * format the app navigates with.
     */
    private String titleUrl(SiteData.Title title) {
        return "https://v13.vost.pw/tip/" + title.type + "/" + title.id + "-" + title.slug + ".html";
    }

    @Test
    public void scheduleDaySwitchAndTap() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTree.tap("Расписание");
        waitFor("Воскресенье");
        // The lookup assumes ScheduleDay starts on Monday, so the ISO day-of-week value 1..7 minus
        // one is the index. On a Sunday getValue() is 7, which gives index 6, and that day's tab
        // must be the checked one.
        String today = ScheduleDay.values()[LocalDate.now().getDayOfWeek().getValue() - 1].label;
        assertEquals(Boolean.TRUE, ScreenTree.find(today).parent.checked);
        ScreenTree.tap("Вторник");
        waitFor("Вторник: в этот день новых серий нет");
        ScreenTree.tap("Суббота");
        SiteData.Title saturday = server.data().title(3101);
        List<String> texts = ScreenTree.texts();
        // The assertion message dumps every screen text, so a failure shows what the day actually
        // listed.
        assertTrue(texts.toString(), texts.contains("1 аниме") && texts.contains(saturday.title));
        assertEquals(Boolean.TRUE, ScreenTree.find("Суббота").parent.checked);
        // The title row must carry an app.di.ActionLambda click action before the tap is expected
        // to navigate.
        assertTrue(ScreenTree.find(saturday.title).clickAction() instanceof app.di.ActionLambda);
        ScreenTree.tap(saturday.title);
        assertEquals("anime_detail/{url}", topEntry().l.q);
        assertEquals(titleUrl(saturday), topEntry().arguments.getString("url"));
    }

    /** Seeds favourites through the app's DAO and runs the enqueued work once, which records the feed's marks. */
    private WorkScheduler seedFavouriteAndRecord(SiteData.Title... titles) throws Exception {
        AppContainer container = graph();
        FavoriteDao dao = (FavoriteDao) ((AppDatabase) container.database.get()).favoritesDao();
        for (SiteData.Title title : titles) {
            // Each favourite is inserted through the suspending DAO call via run, carrying the
            // title's id, name and page URL in titleUrl's format.
            run((s, c) -> dao.insert(new FavoriteEntity(title.id, title.title, "", "", "", titleUrl(title), 1L), c));
        }
        WorkScheduler scheduler = WorkScheduler.getInstance(app);
        // The app enqueues the unique work in the background, so this polls up to 250 × 20 ms,
        // five seconds, until the name is registered before running it.
        for (int i = 0; i < 250 && !scheduler.uniqueWork.containsKey("anime_notifications"); i++) Thread.sleep(20);
        // This first run must succeed. The tests that follow show it posts nothing: it records the
        // feed's current state, so later runs report only what changed.
        assertTrue(scheduler.runUniqueWork("anime_notifications", app.dependencies) instanceof androidx.work.ListenableWorker.Result.Success);
        return scheduler;
    }

    private List<Notification> runWork(WorkScheduler scheduler) {
        assertTrue(scheduler.runUniqueWork("anime_notifications", app.dependencies) instanceof androidx.work.ListenableWorker.Result.Success);
        // Returns every notification currently posted, not just those from this run. A test that
        // expects nothing after an earlier post must cancel first.
        return shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void workerNotifiesOnceForANewEpisodeAndOpensTheTitle() throws Exception {
        SiteData.Title title = server.data().title(3104);
        WorkScheduler scheduler = seedFavouriteAndRecord(title);
        // No episode has been released since the recording run, so nothing is posted.
        assertTrue(runWork(scheduler).isEmpty());
        assertNotNull(server.data().releaseEpisode(title.id));
        List<Notification> posted = runWork(scheduler);
        assertEquals(1, posted.size());
        assertEquals(title.title, posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The text reports the released episode range and the total from the server's data for
        // this title.
        assertEquals("Новая серия: 1-5 из 24", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
        app.getSystemService(NotificationManager.class).cancelAll();
        // After cancelling, a further run with no new release must stay silent, which shows the
        // worker does not repost an episode it already reported.
        assertTrue(runWork(scheduler).isEmpty());

        // Launching the saved content intent must open MainActivity on this title's detail page,
        // as a tap on the notification would.
        Intent intent = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        waitFor(title.original);
        assertEquals("anime_detail/{url}", topEntry().l.q);
        assertEquals(titleUrl(title), topEntry().arguments.getString("url"));
    }

    @Test
    public void workerNotifiesAFavouriteTheFeedDidNotListAtTheLastCheck() throws Exception {
        SiteData data = server.data();
        // 3108 is too old for the feed at the first check.
        WorkScheduler scheduler = seedFavouriteAndRecord(data.title(3104), data.title(3101), data.title(3108));
        for (int id : new int[] {3104, 3101, 3108}) data.releaseEpisode(id);
        List<Notification> posted = runWork(scheduler);
        assertEquals(1, posted.size());
        // Three favourites with new episodes collapse into one summary whose text counts them. The
        // count includes 3108, which the recording run never saw in the feed.
        assertEquals("3 аниме из избранного", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void workerSilentForAMutedTitleAndWithTheSettingOff() throws Exception {
        SiteData.Title title = server.data().title(3101);
        WorkScheduler scheduler = seedFavouriteAndRecord(title);
        NotificationSettings settings = (NotificationSettings) graph().cacheStore.get();
        // Settings are edited directly in the DataStore behind NotificationSettings, through the
        // same run helper as the DAO calls.
        run((s, c) -> PreferencesKt.edit(settings.dataStore, new MutedNotificationIdUpdate(true, title.id, null), c));
        // Each phase releases a fresh episode, so a silent run comes from the settings and not
        // from a lack of news.
        server.data().releaseEpisode(title.id);
        assertTrue(runWork(scheduler).isEmpty());

        run((s, c) -> PreferencesKt.edit(settings.dataStore, new MutedNotificationIdUpdate(false, title.id, null), c));
        run((s, c) -> PreferencesKt.edit(settings.dataStore, new FavoriteNotificationsUpdate(false, null), c));
        server.data().releaseEpisode(title.id);
        // Unmuted but with favourite notifications switched off, the worker still posts nothing.
        assertTrue(runWork(scheduler).isEmpty());

        run((s, c) -> PreferencesKt.edit(settings.dataStore, new FavoriteNotificationsUpdate(true, null), c));
        server.data().releaseEpisode(title.id);
        assertEquals(1, runWork(scheduler).size());
    }

    @Test
    public void updateOfferedDownloadedAndInstalled() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("1.8.0");
        ScreenTree.tap("Скачать");
        waitFor("Установить");
        assertTrue(ScreenTree.texts().contains("1.8.0"));
        File apk = new File(app.getCacheDir(), "update.apk");
        // The expected asset name depends on the ABI that UpdateChecker prefers. The downloaded
        // archive's RELEASE.txt must name the tag and the asset for that ABI.
        String abi = UpdateChecker.preferredAbi((UpdateChecker) graph().applicationContext.get());
        try (ZipFile zip = new ZipFile(apk)) {
            String note = new String(zip.getInputStream(zip.getEntry("META-INF/RELEASE.txt")).readAllBytes(), StandardCharsets.UTF_8);
            assertEquals("v1.8.0 nortadex-1.8.0-" + abi + ".apk\n", note);
        }
        ScreenTree.tap("Установить");
        // Tapping install must start a view intent for a package archive through the app's file
        // provider, granting read permission so the installer can open the file kept in the
        // private cache directory.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.nortadex.app.fileprovider/cache/update.apk", install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void scheduleErrorRetried() throws Exception {
        // Nothing listens on port 1 of loopback, so the schedule load fails and shows the retry
        // button. Restoring the server's address before the retry tap shows that retry loads from
        // the working server.
        System.setProperty(ReplacementServer.PROPERTY, "http://127.0.0.1:1");
        Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTree.tap("Расписание");
        waitFor("Повторить");
        System.setProperty(ReplacementServer.PROPERTY, server.baseUrl());
        ScreenTree.tap("Повторить");
        ScreenTree.tap("Суббота");
        waitFor(server.data().title(3101).title);
    }

    @Test
    public void updateNotOfferedWhenNotNewerAndOfferedAgainAfterAFailedDownload() throws Exception {
        // The test expects tag v1.7.15 to be no newer than the app's version, so no download is
        // offered.
        server.data().release.tag_name = "v1.7.15";
        Robolectric.buildActivity(MainActivity.class).setup();
        // No screen change marks the end of this check. The test polls up to 50 × 20 ms for the
        // latest-release request to reach the server, then waits 300 ms more for the reply to be
        // handled before asserting that the button is absent.
        for (int i = 0; i < 50 && server.requests().stream().noneMatch(r -> r.contains("/releases/latest")); i++) Thread.sleep(20);
        Thread.sleep(300);
        ScreenTree.settle();
        assertNull(ScreenTree.dump(), ScreenTree.find("Скачать"));

        server.data().release.tag_name = "v1.8.0";
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("Скачать");
        server.data().release.tag_name = "v1.8.1"; // the offered file is gone from the server
        ScreenTree.tap("Скачать");
        // After the failed download the offer comes back and no install button appears. The
        // request log shows the attempt went to the previously offered v1.8.0 file.
        waitFor("Скачать");
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("/download/v1.8.0/")));
        assertNull(ScreenTree.find("Установить"));
    }
}
