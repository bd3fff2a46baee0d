/*
 * Seeds the local database through the app's own repositories, then starts MainActivity and checks
 * the library tab and the settings screen by taps and typing. Seeding uses run, so every
 * suspending write has finished before the activity starts. Every step then waits through
 * waitSettled, a fixed stretch of real sleeps and settles, because the database's flows emit off
 * the main thread. titles reads the library grid by its layout: the clickable texts after the
 * filter header. The settings test also tears the activity down and builds a new one, then reads
 * the stored values through the app's own readers.
 */
package com.nortadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.anime.repository.FavoritesRepository;
import app.anime.repository.HistoryRepository;
import app.anime.repository.UserListSyncRepository;
import app.anime.repository.WatchProgressRepository;
import app.di.AppContainer;
import app.model.EntryMeta;
import app.model.EpisodeRequest;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import screen.Node;
import screen.ScreenTree;

/** The library and settings jobs, from the start: MainActivity, screen-tree taps and typing, the local database. */
public class LibrarySettingsJobsTest extends JobTest {
    private AppContainer container;

    @Before
    public void readTheGraph() {
        container = graph();
    }

    private static EntryMeta entry(int id, String title, String slug) {
        // Empty strings for three fields, and a URL made from id and slug. For example, (3101,
        // "zvezdnyy-dozor") gives a URL ending in "3101-zvezdnyy-dozor.html".
        return new EntryMeta(id, title, "", "", "", "https://v13.vost.pw/tip/tv/" + id + "-" + slug + ".html");
    }

    /** Seeds a favourite through the app's own repository (the title page's job). */
    private void favourite(EntryMeta anime) throws InterruptedException {
        FavoritesRepository favourites = (FavoritesRepository) container.searchRepository.get();
        run((s, c) -> favourites.setFavorite(anime.id, anime, c));
        // A short real pause between seeds made back to back; the oldest-first sort below expects
        // the favourites in the order they were seeded.
        Thread.sleep(5);
    }

    /** Seeds a watch-list entry through the app's own repository (the title page's job). */
    private void listed(EntryMeta anime, U3.AuthRequest status) throws InterruptedException {
        UserListSyncRepository lists = (UserListSyncRepository) container.episodeRepository.get();
        // The entry is keyed by the title's URL and carries the watch status.
        run((s, c) -> lists.saveEntry(anime.url, status, anime, c));
    }

    /** Lets the database's flows (which run off the main thread) reach the screen. */
    private static void waitSettled() {
        // No condition: six rounds of 150 ms sleep and a settle, about 0.9 s of real time per
        // call.
        for (int i = 0; i < 6; i++) {
            sleep(150);
            ScreenTree.settle();
        }
    }

    private static void tap(String text) {
        ScreenTree.tap(text);
        // Every tap is followed by the wait, so the next check sees what the flows emitted for it.
        waitSettled();
    }

    private static List<String> startOnLibrary() {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitSettled();
        tap("Библиотека");
        return ScreenTree.texts();
    }

    private static String route() {
        return topEntry().l.q;
    }

    @Test
    public void libraryShowsFavouritesContinueWatchingAndListsAndOpensTitlesAndPlayer() throws Exception {
        // Casts from the graph's providers; a provider of another type fails here with
        // ClassCastException.
        HistoryRepository history = (HistoryRepository) container.historyRepository.get();
        WatchProgressRepository progress = (WatchProgressRepository) container.genreRepository.get();
        EntryMeta klinok = new EntryMeta(3104, "Ледяной клинок", "", "https://v13.vost.pw/img/3104.jpg", "",
                "https://v13.vost.pw/tip/tv/3104-ledyanoy-klinok.html");
        favourite(entry(3101, "Звёздный дозор", "zvezdnyy-dozor"));
        run((s, c) -> history.addToHistory(klinok, new EpisodeRequest("2 серия", "2147440002", "2"), c));
        // 600,000 of 1,200,000 ms watched, which the card shows as "Продолжить · 50%".
        run((s, c) -> progress.save(3104, "2147440002", "2 серия", 2, 600_000L, 1_200_000L, System.currentTimeMillis(), c));
        listed(entry(3103, "Чайная лавка на углу", "chaynaya-lavka"), U3.AuthRequest.WATCHING);

        List<String> texts = startOnLibrary();
        // Everything from the library's header up to, not including, the "Главная" tab. "3 тайтла"
        // counts the three seeded titles: favourite, history and list entry.
        assertEquals(List.of("Библиотека", "3 тайтла · 1 продолжается", "Продолжить просмотр", "Ледяной клинок", "2 серия", "Продолжить · 50%",
                "Все", "Избранное · 1 тайтл", "Списки просмотра", "Смотрю · 1 тайтл", "Все тайтлы", "3 тайтла",
                "Чайная лавка на углу", "Смотрю", "Ледяной клинок", "Звёздный дозор"), texts.subList(texts.indexOf("Библиотека"), texts.indexOf("Главная")));
        // The grid is three levels above the "Все тайтлы" label. Its last two children are the
        // last card's title and that card's favourite badge.
        List<Node> grid = ScreenTree.find("Все тайтлы").parent.parent.parent.children;
        assertEquals("Звёздный дозор", grid.get(grid.size() - 2).text);
        assertEquals("В избранном", grid.get(grid.size() - 1).description());
        // The first commit's continue-watching card: poster, title, episode, progress text and bar.
        Node card = ScreenTree.find("2 серия").parent.parent;
        assertEquals("https://v13.vost.pw/img/3104.jpg", card.children.get(0).url);
        assertEquals("LinearProgressIndicator", ScreenTree.find("Продолжить · 50%").parent.children.get(2).kind);

        tap("Звёздный дозор");
        assertEquals("anime_detail/{url}", route());
        // The detail page's original title comes from the server, so this waits for the page's
        // load.
        waitFor("Hoshi no Mamori");
        tap("Назад");
        // The player is another job: only the route the tap opens is checked here.
        click(card.parent);
        assertEquals("player/{videoId}/{episodeName}/{animeUrl}", route());
        // The video id is the one the history and progress were seeded with.
        assertEquals("2147440002", topEntry().d().getString("videoId"));
    }

    @Test
    public void libraryFilterSortAndSearchChangeWhatShows() throws Exception {
        favourite(entry(3101, "Звёздный дозор", "zvezdnyy-dozor"));
        favourite(entry(3105, "Подача навылет", "podacha-navylet"));
        listed(entry(3104, "Ледяной клинок", "ledyanoy-klinok"), U3.AuthRequest.COMPLETED);
        startOnLibrary();
        // Default order, newest first: the list entry was seeded last.
        assertEquals(List.of("Ледяной клинок", "Подача навылет", "Звёздный дозор"), titles());

        // The chip's label counts the two favourites.
        tap("Избранное · 2 тайтла");
        assertEquals(List.of("Подача навылет", "Звёздный дозор"), titles());
        assertTrue(ScreenTree.texts().containsAll(List.of("Избранное", "2 тайтла")));
        tap("Фильтр");
        tap("Готово");
        // "Готово" closes the filter panel.
        assertFalse(ScreenTree.texts().contains("Готово"));
        tap("Фильтр");
        // The completed-status option lists only the title seeded as COMPLETED.
        tap("Просмотрено · 1 тайтл");
        assertEquals(List.of("Ледяной клинок"), titles());
        tap("Все");

        tap("Сортировка");
        tap("А - Я");
        assertEquals(List.of("Звёздный дозор", "Ледяной клинок", "Подача навылет"), titles());
        tap("Сортировка");
        tap("Я - А");
        assertEquals(List.of("Подача навылет", "Ледяной клинок", "Звёздный дозор"), titles());
        tap("Сортировка");
        tap("Сначала старые");
        // Oldest first: the two favourites in seeding order, then the list entry.
        assertEquals(List.of("Звёздный дозор", "Подача навылет", "Ледяной клинок"), titles());

        tap("Поиск");
        Node field = ScreenTree.find("Поиск в библиотеке");
        while (field.onValueChange == null) field = field.parent;
        assertSame(field, ScreenTree.focused());
        // "клин" matches a part of one title only.
        ScreenTree.type("Поиск в библиотеке", "клин");
        waitSettled();
        assertEquals(List.of("Ледяной клинок"), titles());
        // The keyboard's search key ends the search: the field loses focus.
        ScreenTree.pressImeAction("клин");
        assertNull(ScreenTree.focused());
        // "Очистить поиск" empties the query and leaves the field open; "Закрыть поиск" closes it.
        tap("Очистить поиск");
        assertEquals(3, titles().size());
        assertTrue(ScreenTree.texts().contains("Поиск в библиотеке"));
        ScreenTree.type("Поиск в библиотеке", "нет такого");
        waitSettled();
        // A query that matches nothing shows the empty-result message.
        assertTrue(ScreenTree.texts().contains("Ничего не найдено"));
        tap("Закрыть поиск");
        assertEquals(3, titles().size());
        // Closing search also restores the full grid and removes the field.
        assertFalse(ScreenTree.texts().contains("Поиск в библиотеке"));
    }

    @Test
    public void emptyLibraryShowsTheEmptyState() {
        List<String> texts = startOnLibrary();
        // The list's string is the failure message, so a missing text shows what was on screen
        // instead.
        assertTrue(texts.toString(), texts.containsAll(List.of("0 тайтлов", "Избранное · 0 тайтлов", "Все тайтлы",
                "Здесь пока пусто", "Добавляйте аниме в избранное ❤")));
        // With no progress saved, the continue-watching section is absent.
        assertFalse(texts.contains("Продолжить просмотр"));
    }

    /** Opens the settings route by the profile's settings icon. */
    private static void openSettings() {
        tap("Профиль");
        tap("Настройки");
    }

    @Test
    public void settingsTogglesAreStoredShownOnReturnAndAfterAFreshStartAndRead() throws Exception {
        // The controller is kept so this activity can be destroyed before the second is built;
        // values seen after that come from storage.
        org.robolectric.android.controller.ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        waitSettled();
        openSettings();
        // Defaults on a fresh install: new-episode notices on, intro skipping and watch lists off.
        assertTrue(switchBeside("Новые серии избранного").checked);
        assertFalse(switchBeside("Пропуск интро/аутро").checked);
        assertFalse(switchBeside("Списки просмотра").checked);
        // click() only runs each switch's action; the single wait after all three lets the stored
        // values come back.
        click(switchBeside("Пропуск интро/аутро"));
        click(switchBeside("Списки просмотра"));
        click(switchBeside("Новые серии избранного"));
        waitSettled();
        assertTrue(switchBeside("Пропуск интро/аутро").checked);
        assertTrue(switchBeside("Списки просмотра").checked);
        assertFalse(switchBeside("Новые серии избранного").checked);
        tap("Назад");
        // Back from settings lands on the profile route.
        assertEquals("profile", route());
        tap("Настройки");
        assertTrue(switchBeside("Пропуск интро/аутро").checked);

        // Full teardown, so the second activity shares nothing with the first but what was stored.
        first.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitSettled();
        openSettings();
        assertTrue(switchBeside("Пропуск интро/аутро").checked);
        assertTrue(switchBeside("Списки просмотра").checked);
        assertFalse(switchBeside("Новые серии избранного").checked);
        // Where the app reads them: the title page's watch status, the player's feature flow and the notification worker's flag.
        tap("Главная");
        waitFor("Звёздный дозор");
        tap("Звёздный дозор");
        // Waits until the title page shows its watch-status label.
        waitFor("Статус просмотра");
        app.anime.repository.FeatureFlowSource features = new app.anime.repository.FeatureFlowSource(
                (androidx.datastore.core.DataStore) container.requestHandler.get());
        // First value of the skip flag, read through a FeatureFlowSource built over the graph's
        // DataStore; true after the toggle.
        assertTrue((Boolean) run((s, c) -> kotlinx.coroutines.flow.FlowKt.first(features.get(app.model.SettingKey.SKIP_INTRO_OUTRO), c)));
        app.anime.repository.NotificationSettings notifications = (app.anime.repository.NotificationSettings) container.cacheStore.get();
        // The notification flag, false after the switch was turned off.
        assertFalse((Boolean) run((s, c) -> kotlinx.coroutines.flow.FlowKt.first(notifications.enabledFlow, c)));
    }

    /** The titles the library grid lists, in order (after its filter header). */
    private static List<String> titles() {
        List<String> titles = new java.util.ArrayList<>();
        // The filter header is two levels above the "Фильтр" label, and the grid's items are its
        // siblings. Without a "Фильтр" on screen this throws.
        Node header = ScreenTree.find("Фильтр").parent.parent;
        List<Node> grid = header.parent.children;
        for (Node node : grid.subList(grid.indexOf(header) + 1, grid.size())) {
            // Only nodes with both text and a click action count, which leaves out badges and
            // status labels.
            if (node.text != null && node.clickAction() != null) {
                titles.add(node.text);
            }
        }
        return titles;
    }
}
