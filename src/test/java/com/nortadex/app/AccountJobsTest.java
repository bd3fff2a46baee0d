/*
 * Drives MainActivity under Robolectric by taps and typing through ScreenTree against the server
 * JobTest provides, covering log-in, registration, log-out, session restore and the profile
 * screen. The helpers build on each other: startOnProfile opens a fresh activity on the profile
 * tab, and logIn expects that tab to be showing the logged-out form. restartApp imitates a process
 * restart over the same files. It cancels the preferences store's scope, waits for the scope to
 * end, and then rebuilds the App's graph. Tests share the server field and graph() from JobTest,
 * and one test replaces the server mid-run.
 */
package com.nortadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.anime.repository.FavoritesRepository;
import app.anime.repository.FeatureFlowSource;
import app.anime.repository.HistoryRepository;
import app.di.AppContainer;
import app.domain.NotificationSettingsSource;
import app.model.EntryMeta;
import app.model.EpisodeRequest;
import app.model.SettingKey;
import app.ui.settings.SettingsViewModel;

import android.content.Intent;

import androidx.datastore.core.DataStoreImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import screen.Node;
import screen.ScreenTree;

/** Logging in, registering, logging out and the profile, from the start by taps and typing. */
public class AccountJobsTest extends JobTest {
    /** A fresh start of MainActivity, on the profile tab once it shows the text. */
    private static void startOnProfile(String shown) {
        // setup() takes the activity through create, start and resume, so the tab bar can be
        // tapped once the screen has settled.
        Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTree.settle();
        ScreenTree.tap("Профиль");
        waitForText(shown);
    }

    /** Settles until the text is on screen (a content description alone does not count). */
    private static void waitForText(String text) {
        waitFor(() -> ScreenTree.texts().contains(text));
    }

    /**
     * Needs the profile tab to show the logged-out form. The first "Войти" opens the form and the
     * second submits it; "Выйти" appearing is the sign that the session exists.
     */
    private static void logIn(String user, String password) {
        ScreenTree.tap("Войти");
        ScreenTree.type("Имя пользователя", user);
        ScreenTree.type("Пароль", password);
        ScreenTree.tap("Войти");
        waitForText("Выйти");
    }

    @Test
    public void logInShowsTheCodesAndTheSitesErrorsThenKeepsTheSession() {
        startOnProfile("Войти");
        // Two taps with both fields empty: the first opens the form and the second submits it, so
        // only the local username check answers.
        ScreenTree.tap("Войти");
        ScreenTree.tap("Войти");
        assertTrue(ScreenTree.texts().contains("Введите имя пользователя"));
        ScreenTree.type("Имя пользователя", "demo");
        ScreenTree.type("Пароль", "wrong-pass");
        ScreenTree.tap("Показать пароль");
        // The visibility toggle swaps its own label once tapped.
        assertNotNull(ScreenTree.find("Скрыть пароль"));
        ScreenTree.tap("Войти");
        waitForText("Ошибка авторизации: неверный логин или пароль");
        // The field is found by the value it now shows, which is readable since the password was
        // made visible.
        ScreenTree.type("wrong-pass", "demo-pass1");
        ScreenTree.tap("Войти");
        waitForText("Выйти");
        assertTrue(ScreenTree.texts().contains("demo"));
        // demo's favourites on the site come down right after the log-in.
        waitForText("Чайная лавка на углу");
        ScreenTree.tap("Звёздный дозор");
        waitFor("Отключить уведомления");

        // A new activity opens straight on demo's profile, so the session outlived the previous
        // activity.
        startOnProfile("demo");
    }

    @Test
    public void logsInByTheKeyboardsActionKey() {
        startOnProfile("Войти");
        ScreenTree.tap("Войти");
        ScreenTree.type("Имя пользователя", "demo");
        // The action key in the username field moves focus on to the password field rather than
        // submitting.
        ScreenTree.pressImeAction("Имя пользователя");
        assertEquals("Пароль", ScreenTree.focused().label);
        ScreenTree.type("Пароль", "demo-pass1");
        ScreenTree.pressImeAction("Пароль");
        // The action key in the password field clears focus and submits, as the button would.
        assertNull(ScreenTree.focused());
        waitForText("Выйти");
    }

    @Test
    public void registerChecksTheFormThenShowsTheActivationScreen() {
        startOnProfile("Войти");
        ScreenTree.tap("Войти");
        ScreenTree.tap("Нет аккаунта? Зарегистрироваться");
        ScreenTree.type("Имя пользователя", "nova");
        ScreenTree.type("Электронная почта", "nova@example");
        ScreenTree.type("Пароль", "nova-pass3");
        ScreenTree.type("Повторите пароль", "nova-pass4");
        ScreenTree.tap("Зарегистрироваться");
        // The email is checked before the passwords, so the mismatch stays unreported until the
        // address is fixed.
        assertTrue(ScreenTree.texts().contains("Введите корректный адрес электронной почты"));
        ScreenTree.type("nova@example", "nova@example.org");
        ScreenTree.tap("Зарегистрироваться");
        assertTrue(ScreenTree.texts().contains("Пароли не совпадают"));
        ScreenTree.type("nova-pass4", "nova-pass3");
        // The keyboard's action key in the last field registers as the button does.
        ScreenTree.pressImeAction("Повторите пароль");
        waitForText("Перейти ко входу");
        assertTrue(ScreenTree.texts().contains("Мы отправили письмо с подтверждением на nova@example.org. "
                + "Откройте ссылку из письма, после чего сможете войти в аккаунт."));
        // Registration has really created the account on the server, not just changed the screen.
        assertNotNull(server.data().account("nova"));
        ScreenTree.tap("Перейти ко входу");
        assertTrue(ScreenTree.texts().contains("Нет аккаунта? Зарегистрироваться"));
        ScreenTree.tap("Нет аккаунта? Зарегистрироваться");
        // Switching to registration and back returns the log-in form, with its registration link
        // showing again.
        ScreenTree.tap("Уже есть аккаунт? Войти");
        assertTrue(ScreenTree.texts().contains("Нет аккаунта? Зарегистрироваться"));
    }

    @Test
    public void logOutLeavesTheProfileLoggedOutAcrossAFreshStartAndTheNextAccountSeesOnlyItsFavourites() {
        startOnProfile("Войти");
        logIn("kira", "kira-pass2");
        waitForText("Подача навылет");
        ScreenTree.tap("Выйти");
        waitForText("Войдите в аккаунт");
        // The account name is gone from the screen, and the server has seen a log-out request (the
        // message lists every request if it has not).
        assertFalse(ScreenTree.texts().contains("kira"));
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(request -> request.endsWith("action=logout")));

        // A fresh start stays logged out, so the log-out was stored, not just shown.
        startOnProfile("Войдите в аккаунт");
        assertFalse(ScreenTree.texts().contains("Выйти"));
        logIn("demo", "demo-pass1");
        waitForText("Чайная лавка на углу");
        assertTrue(ScreenTree.texts().contains("Звёздный дозор"));
        // kira's favourite does not show for demo, so the device keeps nothing of the previous
        // account's favourites.
        assertFalse(ScreenTree.texts().contains("Подача навылет"));
    }

    @Test
    public void anotherAccountLoggingInAfterTheStoredSessionEndedSeesOnlyItsOwnFavourites() throws Exception {
        startOnProfile("Войти");
        logIn("kira", "kira-pass2");
        waitForText("Подача навылет");
        // The site forgets the session and kira's password changes elsewhere, so the next start finds no session.
        server.stop();
        // The new server instance starts from its own data, so the old session is unknown to it;
        // the changed password then stops the stored credentials from working.
        server = new replacement.ReplacementServer();
        server.data().account("kira").password = "kira-pass3";
        server.startAndPoint();
        restartApp();
        startOnProfile("Войти");
        // The start finds no session and logs the stored account out.
        waitFor(() -> server.requests().stream().anyMatch(request -> request.endsWith("action=logout")));
        logIn("demo", "demo-pass1");
        waitForText("Чайная лавка на углу");
        assertFalse(ScreenTree.texts().contains("Подача навылет"));
    }

    @Test
    public void aFreshStartOverTheStoredAccountHasItsSessionBack() throws Exception {
        startOnProfile("Войти");
        logIn("demo", "demo-pass1");
        restartApp();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.nortadex.app.extra.ANIME_URL", "https://v13.vost.pw/tip/film/3102-zvezdnyy-dozor-film.html");
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        waitFor("Hoshi no Mamori: Saigo no Kouro");
        // The session comes back from the site in the background; a toggle reaches the site once it has.
        app.network.ApiClient client = (app.network.ApiClient) graph().animeListProvider.get();
        // Tapping before the session is back would not reach the site, so the test waits for
        // isLoggedIn first.
        waitFor(client::isLoggedIn);
        ScreenTree.tap("Избранное");
        waitFor(() -> server.data().account("demo").favourites.contains(3102));
    }

    @Test
    public void aFreshStartOverTheStoredAccountLeavesTheListSavedOnTheSite() throws Exception {
        startOnProfile("Войти");
        logIn("demo", "demo-pass1");
        // The list was saved from another device; this one holds none and owes no upload.
        String about = "[nortadex-list:v1:" + Base64.getEncoder().encodeToString(
                "{\"v\":1,\"s\":{\"https://nortadex.org/3105-title.html\":\"watching\"}}".getBytes(StandardCharsets.UTF_8)) + "]";
        // Set on the server after log-in and before the restart, so this device's stored state
        // knows nothing of the list.
        server.data().account("demo").about = about;
        restartApp();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(((app.network.ApiClient) graph().animeListProvider.get())::isLoggedIn);
        // An upload at the start would follow the restored session at once.
        sleep(1_000);
        // The about text must be byte-for-byte what was set; any upload from the start would have
        // replaced it.
        assertEquals(about, server.data().account("demo").about);
    }

    /**
     * The app started again over the same files, as after its process ended: the old graph's
     * preferences store lets go of its file, and the App starts again with a new graph.
     */
    private static void restartApp() throws Exception {
        // The requestHandler provider gives the graph's preferences store, wrapped in one or more
        // layers.
        Object store = graph().requestHandler.get();
        // The stand-ins and the library wrap the store; the innermost one runs on the scope.
        while (!(store instanceof DataStoreImpl)) {
            // Each wrapper must have a "delegate" field, or ReflectionHelpers throws and the
            // restart fails.
            store = ReflectionHelpers.getField(store, "delegate");
        }
        Job job = ((CoroutineScope) ReflectionHelpers.getField(store, "scope")).getCoroutineContext().get(Job.Key);
        job.cancel(null);
        // Joining makes sure the store's coroutines have finished, because the library rejects a
        // second active DataStore on the same file.
        run((scope, continuation) -> job.join(continuation));
        App app = (App) RuntimeEnvironment.getApplication();
        // Clearing the component makes onCreate build a new graph, and clearing initialized stops
        // it treating the App as already set up.
        ReflectionHelpers.setField(app.componentHolder, "component", null);
        app.initialized = false;
        app.onCreate();
    }

    @Test
    public void anEpisodeWatchedAndLeftShowsAtOnceUnderContinueWatching() throws Exception {
        // The library and the profile are opened first, so they are already showing when the episode is watched.
        logInDemo();
        startOnProfile("Выйти");
        ScreenTree.tap("Библиотека");
        waitForText("Все тайтлы");
        ScreenTree.tap("Главная");
        waitFor("Звёздный дозор");
        ScreenTree.tap("Звёздный дозор");
        waitFor("1 серия");
        ScreenTree.tap("1 серия");
        // Once the episode's video and its title are loaded, the position is where the user leaves it.
        waitAdvancingClock(() -> surface() != null && player().mediaItem != null && enabled("Следующая серия"));
        media.ExoPlayerImpl player = player();
        player.setDuration(1_440_000L);
        // 720000 of 1440000 ms leaves the episode half watched, a position the history keeps when
        // the user leaves.
        player.positionMs = 720_000L;
        ScreenTree.tap("Библиотека");
        waitAdvancingClock(() -> ScreenTree.texts().contains("Продолжить просмотр"));
        List<String> texts = ScreenTree.texts();
        // The text right after the header is the first entry of the row, so the title must lead
        // the list on both tabs.
        assertEquals("Звёздный дозор", texts.get(texts.indexOf("Продолжить просмотр") + 1));
        ScreenTree.tap("Профиль");
        waitAdvancingClock(() -> ScreenTree.texts().contains("Продолжить просмотр"));
        texts = ScreenTree.texts();
        assertEquals("Звёздный дозор", texts.get(texts.indexOf("Продолжить просмотр") + 1));
    }

    @Test
    public void theFavouritesHeadersAllOpensTheLibraryTab() {
        startOnProfile("Войти");
        logIn("demo", "demo-pass1");
        waitForText("Чайная лавка на углу");
        // "Все" is the favourites header's action; the library's "Все тайтлы" showing proves the
        // tab switched.
        ScreenTree.tap("Все");
        waitForText("Все тайтлы");
        List<String> texts = ScreenTree.texts();
        // The four bottom-bar tabs stay last in screen order, so the library opened inside the
        // same bar.
        assertEquals(List.of("Главная", "Библиотека", "Расписание", "Профиль"), texts.subList(texts.size() - 4, texts.size()));
    }

    @Test
    public void profileLoggedOutOffersLogInAndKeepsTheBottomBar() {
        startOnProfile("Войти");
        List<String> texts = ScreenTree.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Войдите в аккаунт", "Войти", "Главная", "Расписание", "Библиотека")));
    }

    @Test
    public void profileLoggedInShowsAvatarAndListsFromTheSiteOrItsLoadError() throws Exception {
        String tag = "{\"v\":1,\"s\":{\"https://nortadex.org/3105-title.html\":\"watching\"}}";
        // The tag in the about text carries a base64 JSON map from title address to watch status,
        // here "watching" for title 3105.
        server.data().account("kira").about += "\n\n[nortadex-list:v1:"
                + Base64.getEncoder().encodeToString(tag.getBytes(StandardCharsets.UTF_8)) + "]";
        // The watch-status lists are an experimental setting (the settings screen is another job).
        AppContainer container = graph();
        // The watch-status lists only show with this setting on, so it is switched on before the
        // app starts.
        new SettingsViewModel((FeatureFlowSource) container.sourceResolver.get(), (NotificationSettingsSource) container.cacheStore.get())
                .toggle(SettingKey.WATCH_STATUS, true);
        // A title watched before (the player adds it to the history this way).
        HistoryRepository history = (HistoryRepository) container.historyRepository.get();
        run((scope, cont) -> history.addToHistory(
                new EntryMeta(3101, "Сад тысячи фонарей", "", "", "", "https://nortadex.org/3101-sad.html"), new EpisodeRequest("1 серия", "v1", "1"), cont));
        // A favourite kept on this device before logging in (the title page's heart does this while logged out).
        FavoritesRepository favourites = (FavoritesRepository) container.searchRepository.get();
        // The same title 3105 is both in the site's list tag and saved locally as a favourite
        // before log-in.
        run((scope, cont) -> favourites.setFavorite(3105,
                new EntryMeta(3105, "Подача навылет", "", "", "", "https://v13.vost.pw/tip/tv/3105-podacha-navylet.html"), cont));
        startOnProfile("Войти");
        logIn("kira", "kira-pass2");
        // "Смотрю" comes from the about tag, so the lists were read from the site after log-in.
        waitForText("Смотрю");
        // The favourites show once logged in.
        waitForText("Подача навылет");
        assertTrue(ScreenTree.texts().containsAll(List.of("Продолжить просмотр", "Сад тысячи фонарей", "Избранное")));
        assertTrue(ScreenTree.texts().contains("kira"));
        Node avatar = ScreenTree.find("kira");
        // The avatar node is found by the account name, and its image address comes from the
        // site's profile.
        assertTrue(ScreenTree.dump(), avatar.url != null && avatar.url.endsWith("/uploads/fotos/foto_2.jpg"));

        // The site stops answering; the app's requests still go to this machine, not to its hosts.
        stopServerKeepingItsAddress();
        // With the server gone, the profile offers a retry and not the logged-in view, even though
        // the session was stored.
        startOnProfile("Повторить");
        assertFalse(ScreenTree.texts().contains("Выйти"));
    }
}
