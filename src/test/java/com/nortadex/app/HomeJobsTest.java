/*
 * Drives the home tab from a fresh MainActivity against the replacement server, by taps and typing
 * through ScreenTree, and checks both what the screen shows and which requests the server logged.
 * Each test starts the activity, waits for the first list while advancing the main looper's clock,
 * then acts and waits for the next state. Request checks go through requests, which counts logged
 * requests containing a fragment. Card order is compared through titles and shown, which keep only
 * known names from the on-screen texts in tree order, so labels and counters around the cards do
 * not matter.
 */
package com.nortadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import screen.ScreenTree;

/** The home tab's jobs, each from the start by taps and typing, against the replacement server. */
public class HomeJobsTest extends JobTest {
    /**
     * The catalogue's titles in the order the home list shows them, newest first. titles() is
     * compared against this order, and a wait on ALL.size() (6) means the full first load is back
     * on screen.
     */
    private static final List<String> ALL = List.of("Сад тысячи фонарей", "Звёздный дозор: Последний рейс", "Ледяной клинок",
            "Звёздный дозор", "Чайная лавка на углу", "Подача навылет");

    private void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for "Подача навылет", the last of ALL. Page 1 holds four titles, so this text only
        // appears once page 2 has been appended as well.
        waitAdvancingClock(() -> ScreenTree.texts().contains("Подача навылет"));
    }

    private long requests(String part) {
        // A count rather than a boolean, so a test can demand exactly one page-2 request. The
        // match is by substring, so "/page/2/" also counts a filtered list's page 2.
        return server.requests().stream().filter(r -> r.contains(part)).count();
    }

    /** The titles of the list shown (the catalogue's, less the two oldest), in order. */
    private static List<String> titles() {
        return shown(ALL);
    }

    /** Those of the names shown, in order. */
    private static List<String> shown(List<String> names) {
        // Keeps the tree order of ScreenTree.texts() and drops every text not in names. A name
        // shown twice appears twice, so comparing with the list itself also checks for duplicates.
        return ScreenTree.texts().stream().filter(names::contains).toList();
    }

    private static String topRoute() {
        S2.k_2 entry = topEntry();
        // The route text, one space, then the "url" argument. Bundle.getString gives null for a
        // missing key, which shows as "null". The detail tests match the whole string with regexes
        // such as "anime_detail/\\{url} https?://...".
        return entry.l.q + " " + entry.arguments.getString("url");
    }

    @Test
    public void catalogueShowsCardsLoadsTheNextPageAtTheEndAndRefreshes() {
        start();
        // Page 1 (four titles, newest first) and, its end being on screen, page 2.
        assertEquals(ALL, titles());
        List<String> texts = ScreenTree.texts();
        // The counter label comes right after the last card of page 1 in tree order.
        assertEquals("1-5 из 12", texts.get(texts.indexOf("Звёздный дозор") + 1));
        // Exactly one page-2 request: reaching the end of the list loads the next page once, not
        // on every settle.
        assertEquals(1, requests("/page/2/"));
        // The server releases an older title's first episode: the refreshed page 1 shows it first.
        server.data().releaseEpisode(3108);
        ScreenTree.pullToRefresh();
        // Waits on the new counter rather than on a title, because the counter only exists once
        // the refreshed page 1 has arrived.
        waitAdvancingClock(() -> ScreenTree.find("1-1 из 12") != null);
        texts = ScreenTree.texts();
        assertEquals("1-1 из 12", texts.get(texts.indexOf("Северный маяк") + 1));
        assertTrue(texts.indexOf("Северный маяк") < texts.indexOf(ALL.get(0)));
    }

    @Test
    public void unreachableServerShowsTheErrorAndRetryShowsTheList() throws Exception {
        // Stopped before the activity starts, so the very first load fails.
        stopServerKeepingItsAddress();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitAdvancingClock(() -> ScreenTree.find("Повторить") != null);
        // While the error shows, no card of the catalogue may be on screen.
        assertTrue(titles().isEmpty());
        // The server starts again and the app is pointed at it before the retry, so the retry's
        // request gets an answer.
        server.startAndPoint();
        ScreenTree.tap("Повторить");
        waitAdvancingClock(() -> titles().size() == ALL.size());
        // After the list loads, the retry button is gone.
        assertEquals(null, ScreenTree.find("Повторить"));
    }

    @Test
    public void typeChipNarrowsTheListAndTappingItAgainClearsIt() {
        start();
        ScreenTree.tap("OVA");
        waitAdvancingClock(() -> titles().size() == 1);
        assertEquals(List.of("Сад тысячи фонарей"), titles());
        // The chip's filter shows up in the request path as well as on screen.
        assertTrue(requests("/tip/ova/") > 0);
        ScreenTree.tap("ONA");
        // No ONA titles: the list is empty once loaded (the chips are back), and no error.
        waitAdvancingClock(() -> requests("/tip/ona/") > 0 && ScreenTree.find("Фильм") != null);
        assertTrue(titles().isEmpty());
        assertEquals(null, ScreenTree.find("Повторить"));
        ScreenTree.tap("Фильм");
        waitAdvancingClock(() -> titles().equals(List.of("Звёздный дозор: Последний рейс")));
        // Tapping the selected chip again clears the filter: the unfiltered list, all six titles,
        // returns.
        ScreenTree.tap("Фильм");
        waitAdvancingClock(() -> titles().size() == ALL.size());
    }

    @Test
    public void sortPanelReloadsInTheChosenOrderAndTheLabelShowsIt() {
        start();
        // Tapping the sort label opens the panel of fields; the current field is shown with its
        // arrow.
        ScreenTree.tap("Дата ↓");
        assertTrue(ScreenTree.texts().containsAll(List.of("Сортировка", "По дате ↓", "По рейтингу", "По просмотрам", "По комментариям", "По алфавиту")));
        ScreenTree.tap("По алфавиту");
        // The label switches to "А-Я ↓" once the new order has loaded.
        waitAdvancingClock(() -> ScreenTree.find("А-Я ↓") != null && titles().size() == ALL.size());
        // Choosing a field closes the panel.
        assertEquals(null, ScreenTree.find("По рейтингу"));
        // The first choice of a field sorts descending: Ч, С, П, Л, then the two "Звёздный дозор"
        // titles, the longer one first.
        assertEquals(List.of("Чайная лавка на углу", "Сад тысячи фонарей", "Подача навылет", "Ледяной клинок",
                "Звёздный дозор: Последний рейс", "Звёздный дозор"), titles());
        // The same field again flips the direction.
        ScreenTree.tap("А-Я ↓");
        // In the reopened panel the current field shows its arrow; tapping it again asks the
        // server for ascending order.
        ScreenTree.tap("По алфавиту ↓");
        waitAdvancingClock(() -> ScreenTree.find("А-Я ↑") != null && titles().size() == ALL.size());
        assertEquals("Звёздный дозор", titles().get(0));
        assertTrue(requests("dlenewssortby=title&dledirection=asc") > 0);
    }

    @Test
    public void genreYearAndSectionOpenTheirFilteredLists() {
        start();
        // The genre chips come with their own request.
        waitAdvancingClock(() -> ScreenTree.find("Драма") != null);
        ScreenTree.tap("Драма");
        // Page 1's four dramas (newest first) and, its end being on screen, page 2's one appended.
        waitAdvancingClock(() -> ScreenTree.texts().contains("Последнее лето"));
        assertTrue(topRoute(), topRoute().startsWith("filtered_list/{filterType}/{filterValue}/{filterLabel}"));
        assertTrue(ScreenTree.texts().contains("Драма"));
        List<String> dramas = List.of("Сад тысячи фонарей", "Звёздный дозор: Последний рейс", "Звёздный дозор", "Северный маяк", "Последнее лето");
        assertEquals(dramas, shown(dramas));
        // The message argument prints the request log if the count is wrong.
        assertEquals(server.requests().toString(), 1, requests("/zhanr/drama/page/2/"));
        // A-Z, then the same field again for ascending.
        ScreenTree.tap("Сортировка");
        ScreenTree.tap("По алфавиту");
        ScreenTree.tap("Сортировка");
        ScreenTree.tap("По алфавиту ↓");
        // titles() keeps only names from ALL, so of the five dramas only three count here. In
        // ascending order they are "Звёздный дозор", "…: Последний рейс", "Сад тысячи фонарей".
        waitAdvancingClock(() -> titles().equals(List.of("Звёздный дозор", "Звёздный дозор: Последний рейс", "Сад тысячи фонарей")));
        assertTrue(requests("zhanr/drama/?dlenewssortby=title&dledirection=asc") > 0);
        ScreenTree.tap("Назад");
        waitAdvancingClock(() -> ScreenTree.find("Жанры") != null);
        // The tabs go through AnimatedContent: only the chosen tab's chips are composed.
        ScreenTree.tap("Год выхода");
        assertEquals(null, ScreenTree.find("Драма"));
        ScreenTree.tap("2024");
        // "Назад" marks the filtered screen, and two cards mark its loaded list.
        waitAdvancingClock(() -> ScreenTree.find("Назад") != null && titles().size() == 2);
        assertEquals(List.of("Ледяной клинок", "Звёздный дозор"), titles());
        ScreenTree.tap("Назад");
        waitAdvancingClock(() -> ScreenTree.find("Анонсы") != null);
        ScreenTree.tap("Анонсы");
        waitAdvancingClock(() -> ScreenTree.find("Назад") != null && titles().size() == 1);
        assertEquals(List.of("Сад тысячи фонарей"), titles());
    }

    @Test
    public void searchShowsTheServersResultsFromFourCharacters() {
        start();
        ScreenTree.tap("Поиск");
        // Climbs from the placeholder's node to the ancestor that takes text changes: the field
        // itself, which must hold focus as soon as search opens.
        screen.Node field = ScreenTree.find("Название аниме...");
        while (field.onValueChange == null) field = field.parent;
        assertSame(field, ScreenTree.focused());
        long searches = requests("do=search");
        ScreenTree.type("Название аниме...", "Звё");
        // 500 ms of looper time, well past the time typed text waits before a search, and still no
        // search request for three characters.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(searches, requests("do=search"));
        // The field is found by the text it now shows.
        ScreenTree.type("Звё", "ного");
        // Five matches: page 1's four (newest first), then page 2's one appended.
        waitAdvancingClock(() -> ScreenTree.find("Результаты: 5") != null);
        List<String> found = List.of("Звёздный дозор: Последний рейс", "Ледяной клинок", "Звёздный дозор", "Северный маяк", "Последнее лето");
        assertEquals(found, shown(found));
        ScreenTree.type("ного", "ничто такое");
        waitAdvancingClock(() -> ScreenTree.find("Ничего не найдено") != null);
        ScreenTree.tap("Очистить");
        // Clearing the query also removes the empty-result message.
        assertFalse(ScreenTree.texts().contains("Ничего не найдено"));
        ScreenTree.tap("Отмена");
        // Cancelling search brings back the full home list.
        waitAdvancingClock(() -> titles().size() == ALL.size());
    }

    @Test
    public void randomTitleOpensTheDetailRouteTheServerPicked() throws Exception {
        start();
        // The tap's action only, then the app's work a task at a time until it navigates: the detail
        // screen itself (another job) is left unrun.
        screen.Node random = ScreenTree.find("Случайное аниме");
        // The text's own node has no click action; its nearest clickable ancestor does.
        while (random.clickAction() == null) {
            random = random.parent;
        }
        ((kotlin.jvm.functions.Function0<?>) random.clickAction()).invoke();
        long end = System.currentTimeMillis() + 10_000;
        // One looper task at a time, stopping at the first navigation to a detail route. When the
        // looper is idle, it sleeps 5 ms so the network threads can answer. The 10 s limit does
        // not throw; the assertion below reports the route.
        while (!topRoute().startsWith("anime_detail/") && System.currentTimeMillis() < end) {
            if (!Shadows.shadowOf(Looper.getMainLooper()).isIdle()) {
                Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
            } else {
                Thread.sleep(5);
            }
        }
        assertTrue(topRoute(), topRoute().matches("anime_detail/\\{url} https?://[^ ]+/\\d+-[a-z-]+\\.html"));
        // Exactly one random pick was requested.
        assertEquals(1, requests("do=random"));
        // Back home before the detail screen is composed, so nothing of it runs on.
        S2.E_2.current.n();
        ScreenTree.settle();
    }

    @Test
    public void tapOnATitleOpensItsDetailRoute() {
        start();
        // The server stops first, so the detail screen (another job) only shows its load error.
        stopServerKeepingItsAddress();
        // ScreenTree.tap settles the tree, so the route is on top of the back stack by the next
        // line.
        ScreenTree.tap("Ледяной клинок");
        assertTrue(topRoute(), topRoute().matches("anime_detail/\\{url} https?://[^ ]+/3104-ledyanoy-klinok\\.html"));
    }
}
