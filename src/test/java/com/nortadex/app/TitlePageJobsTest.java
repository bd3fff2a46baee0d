/*
 * Drives the title detail page through the real app. Each test launches MainActivity through start
 * and reaches a title either by tapping it on the home screen or through the ANIME_URL extra. It
 * then checks screen texts, navigation routes, the server account's state and the local database.
 * Helpers reach the app's own objects through graph() and call its suspending functions through
 * run. Every started activity is kept so that it can be destroyed after the test.
 */
package com.nortadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.anime.repository.WatchProgressRepository;
import screen.Node;
import screen.ScreenTree;

/** The title page's jobs, run from the start through MainActivity, the screen tree and the replacement server. */
public class TitlePageJobsTest extends JobTest {
    /**
     * The page URL of title 3101, used both as the launch extra and inside the expected player
     * routes.
     */
    private static final String URL = "https://v13.vost.pw/tip/tv/3101-zvezdnyy-dozor.html";
    /** A title no account has among its favourites. */
    private static final String FILM_URL = "https://v13.vost.pw/tip/film/3102-zvezdnyy-dozor-film.html";
    /**
     * Every controller start has built, in launch order, kept so that destroyStarted can tear them
     * all down.
     */
    private final List<ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    /** Runs before the server stops. */
    @After
    public void destroyStarted() {
        started.forEach(ActivityController::destroy);
    }

    /** Launches MainActivity (with the ANIME_URL extra when a url is given), as the start command does. */
    private void start(String animeUrl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (animeUrl != null) {
            intent.putExtra("com.nortadex.app.extra.ANIME_URL", animeUrl);
        }
        started.add(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    /** The decoded list tag in the demo account's profile text ("" while it has none). */
    private String listTag() {
        // The list is embedded in the account's about text as a base64 payload inside the tag.
        // Tests search the decoded text for "url":"status" pairs.
        java.util.regex.Matcher tag = java.util.regex.Pattern.compile("\\[nortadex-list:v1:([^\\]]*)]")
                .matcher(server.data().account("demo").about);
        return tag.find() ? new String(Base64.getDecoder().decode(tag.group(1))) : "";
    }

    /** Lets background work (database, HTTP) finish and the screen follow. */
    private static void idle() {
        // Twenty rounds of 25 ms, half a second in all, with no exit condition, for steps where no
        // text change signals completion.
        for (int i = 0; i < 20; i++) {
            sleep(25);
            ScreenTree.settle();
        }
    }

    /**
     * Waits for the home entry, opens it, then waits for the original name that only the detail
     * page shows, and idles so that page-level background loads finish before the test acts.
     */
    private static void openTitlePage() {
        waitFor("Звёздный дозор");
        ScreenTree.tap("Звёздный дозор");
        waitFor("Hoshi no Mamori");
        idle();
    }

    private static boolean isLocalFavourite(int id) throws InterruptedException {
        // The DAO is reached through the FavoritesRepository that the graph exposes under
        // searchRepository. The suspending isFavorite result comes back through run as a boxed
        // Boolean.
        app.data.dao.FavoriteDao dao = ((app.anime.repository.FavoritesRepository) graph().searchRepository.get()).getDao();
        return (Boolean) run((scope, continuation) -> dao.isFavorite(id, continuation));
    }

    /** The route on top of the back stack, its arguments filled in. */
    private static String route() {
        // Takes the entry of the first NavHost node and replaces each {key} in its route pattern
        // with that argument's string value. For example, a pattern ending in "{url}" with url set
        // to URL ends in URL itself.
        S2.k_2 entry = (S2.k_2) firstOfKind(ScreenTree.root(), "NavHost").entry;
        String route = entry.l.q;
        var arguments = entry.d();
        for (String key : arguments.keySet()) {
            route = route.replace("{" + key + "}", arguments.getString(key));
        }
        return route;
    }

    @Test
    public void opensFromAHomeTitleAndFromTheAnimeUrlExtra() {
        start(null);
        openTitlePage();
        List<String> texts = ScreenTree.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Звёздный дозор", "ТВ", "2024", "Кэнта Оно", "4.3", "5.1K", "Фантастика",
                "Экипаж старого патрульного корабля охраняет торговый путь на окраине галактики.", "1 серия", "5 серия",
                "Звёздный дозор: Последний рейс / Hoshi no Mamori: Saigo no Kouro [1 из 1]")));
        assertEquals("https://v13.vost.pw/uploads/posts/2024-10/3101-zvezdnyy-dozor.jpg", ScreenTree.find("Звёздный дозор").url);

        // A second launch carrying the extra must open the same page directly, without a tap on
        // the home screen.
        start(URL);
        waitFor("Hoshi no Mamori");
        assertTrue(ScreenTree.texts().contains("1 серия"));
    }

    @Test
    public void aLoadFailureShowsItsErrorAndRetryLoadsThePage() throws Exception {
        start(null);
        waitFor("Звёздный дозор");
        // The server stops but keeps its address, so startAndPoint later brings back the same base
        // URL the app already uses.
        stopServerKeepingItsAddress();
        ScreenTree.tap("Звёздный дозор");
        waitFor("Повторить");
        assertNull(ScreenTree.find("Hoshi no Mamori"));
        server.startAndPoint();
        ScreenTree.tap("Повторить");
        waitFor("Hoshi no Mamori");
    }

    @Test
    public void loggedOutTheFavouriteStaysLocalAndTheStarsAreNotButtons() throws Exception {
        start(FILM_URL);
        waitFor("Hoshi no Mamori: Saigo no Kouro");
        // Logged out, the score stars are not exposed as "Оценка n" buttons.
        assertNull(ScreenTree.find("Оценка 1"));
        ScreenTree.tap("Избранное");
        waitFor("Отключить уведомления");
        assertTrue(isLocalFavourite(3102));
        // The favourite is written only to the local database, and the server account's favourites
        // stay as seeded, in the same order.
        assertEquals(List.of(3103, 3101), List.copyOf(server.data().account("demo").favourites));
    }

    @Test
    public void favouriteTogglesOnTheServerAndLocallyAndTheLibraryShowsIt() throws Exception {
        start(null);
        waitFor("Звёздный дозор");
        ScreenTree.tap("Профиль");
        waitFor("Войти");
        ScreenTree.tap("Войти");
        ScreenTree.type("Имя пользователя", "demo");
        ScreenTree.type("Пароль", "demo-pass1");
        ScreenTree.tap("Войти");
        waitFor("Выйти");
        start(FILM_URL);
        waitFor("Hoshi no Mamori: Saigo no Kouro");
        idle();
        ScreenTree.tap("Избранное");
        waitFor("Отключить уведомления");
        assertTrue(server.data().account("demo").favourites.contains(3102));
        assertTrue(isLocalFavourite(3102));
        ScreenTree.tap("Библиотека");
        waitFor("Звёздный дозор: Последний рейс");
        List<Node> cells = ScreenTree.find("Звёздный дозор: Последний рейс").parent.children;
        // In the library, the cell right after the title's text in the same row must carry the
        // favourite description.
        assertEquals("В избранном", cells.get(cells.indexOf(ScreenTree.find("Звёздный дозор: Последний рейс")) + 1).description());
        ScreenTree.tap("Звёздный дозор: Последний рейс");
        waitFor("Отключить уведомления");
        ScreenTree.tap("Избранное");
        // The bell disappears once the title is no longer a favourite, which marks the end of the
        // removal on both sides.
        waitFor(() -> ScreenTree.find("Отключить уведомления") == null);
        assertFalse(server.data().account("demo").favourites.contains(3102));
        assertFalse(isLocalFavourite(3102));

        // With the server stopped, the next toggle fails and the page must show a text starting
        // with "Ошибка: ".
        server.stop();
        ScreenTree.tap("Избранное");
        waitFor(() -> ScreenTree.texts().stream().anyMatch(text -> text.startsWith("Ошибка: ")));
    }

    @Test
    public void theBellMutesAndUnmutesAFavourite() throws Exception {
        start(null);
        logInDemo();
        start(FILM_URL);
        waitFor("Hoshi no Mamori: Saigo no Kouro");
        idle();
        // The bell is offered only once the title is a favourite.
        assertNull(ScreenTree.find("Отключить уведомления"));
        ScreenTree.tap("Избранное");
        waitFor("Отключить уведомления");
        ScreenTree.tap("Отключить уведомления");
        waitFor("Включить уведомления");
        ScreenTree.tap("Включить уведомления");
        waitFor("Отключить уведомления");
    }

    @Test
    public void aChosenScoreIsVotedAndTheServersAverageShows() throws Exception {
        start(null);
        logInDemo();
        openTitlePage();
        ScreenTree.tap("Оценка 2");
        waitFor("Оценка сохранена");
        assertEquals(Integer.valueOf(2), server.data().account("demo").votes.get(3101));
        // The page shows the server's percent rating divided by 20, to one decimal in the default
        // locale. For example, 86 percent shows as 4.3.
        assertTrue(ScreenTree.texts().contains(String.format("%.1f", server.data().ratingPercent(3101) / 20.0)));
    }

    @Test
    public void aWatchStatusIsSavedAndSyncedIntoTheProfileAndRemoved() throws Exception {
        start(null);
        waitFor("Звёздный дозор");
        ScreenTree.tap("Профиль");
        ScreenTree.tap("Настройки");
        // The switch beside the watch-lists setting is flipped before logging in, and the later
        // sync into the profile tag depends on that.
        click(switchBeside("Списки просмотра"));
        ScreenTree.tap("Главная");
        logInDemo();
        openTitlePage();
        waitFor("Статус просмотра");
        ScreenTree.tap("Статус просмотра");
        ScreenTree.tap("Смотрю");
        // Choosing a status must appear in the profile tag as the page URL mapped to "watching".
        // Removing it must drop the URL from the tag and bring back the status button.
        waitFor(() -> listTag().contains("\"" + URL + "\":\"watching\""));
        assertNull(ScreenTree.find("Статус просмотра"));
        ScreenTree.tap("Смотрю");
        ScreenTree.tap("Убрать из списка");
        waitFor(() -> !listTag().contains(URL));
        waitFor("Статус просмотра");
    }

    @Test
    public void anEpisodeOpensThePlayerAndSavedProgressOffersToContinue() throws Exception {
        start(null);
        openTitlePage();
        ScreenTree.tap("1 серия");
        // Route parts are the episode id, the episode name and the page URL.
        assertEquals("player/2147410001/1 серия/" + URL, route());

        WatchProgressRepository progress = (WatchProgressRepository) graph().genreRepository.get();
        // Progress for episode 2 at 600,000 of 1,440,000 ms, ten of 24 minutes, is saved directly.
        // A fresh launch reloads the page, which must then offer to continue that episode and open
        // its player route.
        run((scope, continuation) ->
                progress.save(3101, "2147410002", "2 серия", 1, 600_000L, 1_440_000L, System.currentTimeMillis(), continuation));
        start(URL);
        waitFor("Продолжить • 2 серия");
        ScreenTree.tap("Продолжить • 2 серия");
        assertEquals("player/2147410002/2 серия/" + URL, route());
    }

    @Test
    public void aChosenQualityIsHandedToTheDownloadManager() {
        start(null);
        openTitlePage();
        ScreenTree.tap("Скачать 2 серия");
        waitFor("720p");
        assertTrue(ScreenTree.texts().containsAll(List.of("Выберите качество", "480p")));
        ScreenTree.tap("720p");
        waitFor("Загрузка начата: 2 серия");
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // The first request handed to the download manager must carry the 720p file URL for
        // episode 2 from the site data.
        assertEquals("https://media.aniland.org/video/720/2147410002.mp4",
                Shadows.shadowOf(Shadows.shadowOf(manager).getRequest(0)).getUri().toString());
    }

    @Test
    public void aGenreOpensTheFilteredListAndARelatedTitleItsPage() {
        start(null);
        openTitlePage();
        ScreenTree.tap("Звёздный дозор: Последний рейс / Hoshi no Mamori: Saigo no Kouro [1 из 1]");
        waitFor("Полнометражное продолжение истории патрульного корабля.");
        ScreenTree.tap("Назад");
        waitFor("Hoshi no Mamori");
        ScreenTree.tap("Драма");
        // After substitution the genre name fills both route arguments.
        assertEquals("filtered_list/genre/Драма/Драма", route());
        waitFor("Сад тысячи фонарей");
        List<String> texts = ScreenTree.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Драма", "Звёздный дозор: Последний рейс", "Звёздный дозор")));
        // A title without the genre must not be listed.
        assertFalse(texts.contains("Чайная лавка на углу"));
    }

    @Test
    public void aLongDescriptionExpandsAndCollapsesEpisodesPageAndARejectedDownloadShowsItsFailure() {
        start("https://v13.vost.pw/tip/tv/3107-vozdushnye-zmei.html");
        waitFor("Wangan no Tako");
        ScreenTree.tap("Показать полностью");
        ScreenTree.tap("Свернуть");
        waitFor("Показать полностью");

        // The 55 episodes are split into pages of 50. Only the first page's episodes show until
        // the 51–55 page is chosen, and that page then hides 50 серия.
        assertTrue(ScreenTree.texts().containsAll(List.of("1–50", "51–55", "50 серия")));
        assertNull(ScreenTree.find("51 серия"));
        ScreenTree.tap("51–55");
        waitFor("55 серия");
        assertNull(ScreenTree.find("50 серия"));
        ScreenTree.tap("1–50");
        waitFor("1 серия");

        // The site offers episode 1 over ftp, which the download manager does not take.
        ScreenTree.tap("Скачать 1 серия");
        waitFor("480p");
        ScreenTree.tap("480p");
        // The rejected request must surface as a failure message rather than the started message.
        waitFor("Не удалось начать загрузку");
    }
}
