package com.nortadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import replacement.ReplacementServer;
import screen.Node;
import screen.ScreenTree;

/** The player's jobs, from the app's start by taps (home → title → episode), against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    private static final String EP1_480 = "https://media.aniland.org/video/2147410001.mp4";
    private static final String EP1_720 = "https://media.aniland.org/video/720/2147410001.mp4";
    private static final String EP2_480 = "https://media.aniland.org/video/2147410002.mp4";
    private static final String EP2_720 = "https://media.aniland.org/video/720/2147410002.mp4";
    private ReplacementServer server;
    private boolean started;

    @Before
    public void startServer() throws Exception {
        server = new ReplacementServer();
        server.startAndPoint();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void loadsTheSourcesAndSwitchesQualityKeepingThePosition() {
        media.ExoPlayerImpl player = openEpisode("1 серия");
        assertTrue(ScreenTree.texts().containsAll(java.util.List.of("1 серия", "✓ 480p", "720p")));
        player.positionMs = 42_000L;
        ScreenTree.tap("720p");
        await(() -> EP1_720.equals(uri(player)));
        assertEquals(42_000L, player.getCurrentPosition());
        assertTrue(ScreenTree.texts().contains("✓ 720p"));
        // The chosen quality is kept (DataStore writes its file on its own thread) and the next episode starts in it.
        java.io.File prefs = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");
        await(() -> prefs.exists() && new String(readAll(prefs), java.nio.charset.StandardCharsets.ISO_8859_1).contains("720p"));
        ScreenTree.tap("Следующая серия");
        await(() -> EP2_720.equals(uri(player)));
    }

    @Test
    public void failedSourcesShowTheErrorAndRetryLoadsThem() throws Exception {
        start();
        await(() -> ScreenTree.find("Звёздный дозор") != null);
        ScreenTree.tap("Звёздный дозор");
        await(() -> ScreenTree.find("1 серия") != null);
        server.stop();
        ScreenTree.tap("1 серия");
        await(() -> ScreenTree.find("Не удалось загрузить видео") != null);
        media.ExoPlayerImpl player = player();
        assertEquals(null, player.mediaItem);
        server = new ReplacementServer();
        server.startAndPoint();
        ScreenTree.tap("Повторить");
        await(() -> EP1_480.equals(uri(player)));
        assertEquals(null, ScreenTree.find("Повторить"));
    }

    @Test
    public void backSavesThePositionAndTheTitlePageContinuesThere() {
        media.ExoPlayerImpl player = openEpisode("2 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 600_000L;
        ScreenTree.tap("Назад");
        await(() -> ScreenTree.find("Hoshi no Mamori") != null);
        // The title page, opened again, offers to continue there.
        ScreenTree.tap("Главная");
        await(() -> ScreenTree.find("Звёздный дозор") != null);
        ScreenTree.tap("Звёздный дозор");
        await(() -> ScreenTree.find("Продолжить • 2 серия") != null);
        ScreenTree.tap("Продолжить • 2 серия");
        await(() -> ScreenTree.find("-10 с") != null && player().getCurrentPosition() == 600_000L);
        assertEquals(EP2_480, uri(player()));
    }

    @Test
    public void progressIsSavedWhilePlaying() {
        media.ExoPlayerImpl player = openEpisode("3 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 300_000L;
        idle(6_000);
        // A zero position is not saved on leaving, so only the saves made while playing count.
        player.positionMs = 0L;
        ScreenTree.tap("Расписание");
        idle(500);
        ScreenTree.tap("Главная");
        media.ExoPlayerImpl again = openEpisode("3 серия");
        await(() -> again.getCurrentPosition() == 300_000L);
    }

    @Test
    public void leavingByATabSavesAndTheLibraryContinuesThere() {
        media.ExoPlayerImpl player = openEpisode("3 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 720_000L;
        ScreenTree.tap("Библиотека");
        await(() -> ScreenTree.find("Продолжить просмотр") != null);
        java.util.List<String> texts = ScreenTree.texts();
        assertEquals(java.util.List.of("Продолжить просмотр", "Звёздный дозор", "3 серия · 50%"),
                texts.subList(texts.indexOf("Продолжить просмотр"), texts.indexOf("Продолжить просмотр") + 3));
        ScreenTree.tap("3 серия · 50%");
        await(() -> ScreenTree.find("-10 с") != null && player().mediaItem != null && player().getCurrentPosition() == 720_000L);
        assertEquals("https://media.aniland.org/video/2147410003.mp4", uri(player()));
        // The title page offers to continue there too.
        ScreenTree.tap("Главная");
        await(() -> ScreenTree.find("Звёздный дозор") != null);
        ScreenTree.tap("Звёздный дозор");
        await(() -> ScreenTree.find("Продолжить • 3 серия") != null);
    }

    @Test
    public void playPauseAndSeekStepsMoveThePlayer() {
        media.ExoPlayerImpl player = openEpisode("1 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 100_000L;
        await(() -> ScreenTree.texts().contains("1:40 / 24:00"));
        ScreenTree.tap("Пауза");
        assertFalse(player.getPlayWhenReady());
        await(() -> ScreenTree.find("Смотреть") != null);
        ScreenTree.tap("+10 с");
        assertEquals(110_000L, player.getCurrentPosition());
        ScreenTree.tap("-10 с");
        ScreenTree.tap("-10 с");
        assertEquals(90_000L, player.getCurrentPosition());
        await(() -> ScreenTree.texts().contains("1:30 / 24:00"));
        ScreenTree.tap("Смотреть");
        assertTrue(player.getPlayWhenReady());
        // Dragging the seek bar to its middle.
        ((kotlin.jvm.functions.Function1<Object, Object>) slider(ScreenTree.root()).onValueChange).invoke(0.5f);
        assertEquals(720_000L, player.getCurrentPosition());
    }

    @Test
    public void speedSelectorSetsThePlayersSpeed() {
        media.ExoPlayerImpl player = openEpisode("1 серия");
        ScreenTree.tap("1.5x");
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);
        assertTrue(ScreenTree.texts().contains("✓ 1.5x"));
    }

    @Test
    public void nextPreviousAndTheEndCountdownLoadThatEpisode() {
        media.ExoPlayerImpl player = openEpisode("1 серия");
        await(() -> ScreenTree.find("Следующая серия") != null);
        assertEquals(null, ScreenTree.find("Предыдущая серия"));
        ScreenTree.tap("Следующая серия");
        await(() -> EP2_480.equals(uri(player)));
        assertTrue(ScreenTree.texts().contains("2 серия"));
        ScreenTree.tap("Предыдущая серия");
        await(() -> EP1_480.equals(uri(player)));
        player.playbackInfo.playbackState = androidx.media3.exoplayer.ExoPlayer.STATE_ENDED;
        await(() -> ScreenTree.find("Следующая серия через 5 с") != null);
        assertTrue(ScreenTree.texts().contains("2 серия"));
        await(() -> EP2_480.equals(uri(player)));
    }

    @Test
    public void skipButtonsShowInsideTheIntervalsWhenTheSettingIsOn() {
        start();
        ScreenTree.tap("Профиль");
        ScreenTree.tap("Настройки");
        await(() -> ScreenTree.find("Пропуск интро/аутро") != null);
        tapSwitchBeside("Пропуск интро/аутро");
        await(() -> Boolean.TRUE.equals(switchBeside("Пропуск интро/аутро").checked));
        ScreenTree.tap("Главная");
        media.ExoPlayerImpl player = openEpisode("3 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 70_000L;
        await(() -> ScreenTree.find("Пропустить интро") != null);
        ScreenTree.tap("Пропустить интро");
        assertEquals(153_000L, player.getCurrentPosition());
        player.positionMs = 160_000L;
        await(() -> ScreenTree.find("Пропустить интро") == null);
        player.positionMs = 1_300_000L;
        await(() -> ScreenTree.find("Пропустить концовку") != null);
        ScreenTree.tap("Пропустить концовку");
        assertEquals(1_380_000L, player.getCurrentPosition());
    }

    @Test
    public void noSkipButtonWhenTheSettingIsOff() {
        media.ExoPlayerImpl player = openEpisode("1 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 70_000L;
        idle(2_000);
        assertEquals(null, ScreenTree.find("Пропустить интро"));
    }

    private void start() {
        started = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTree.settle();
    }

    /** Home → the title (unless it shows) → the episode, by taps; waits until the player has the episode's source. */
    private media.ExoPlayerImpl openEpisode(String name) {
        if (!started) {
            start();
        }
        if (ScreenTree.find("Hoshi no Mamori") == null) {
            await(() -> ScreenTree.find("Звёздный дозор") != null);
            ScreenTree.tap("Звёздный дозор");
        }
        await(() -> ScreenTree.find("Hoshi no Mamori") != null && ScreenTree.find(name) != null);
        ScreenTree.tap(name);
        await(() -> ScreenTree.find("-10 с") != null && player().mediaItem != null && ScreenTree.find("Следующая серия") != null);
        return player();
    }

    private static String uri(media.ExoPlayerImpl player) {
        return player.mediaItem == null ? null : player.mediaItem.uri;
    }

    /** The player device the screen's seek-back step acts on. */
    private static media.ExoPlayerImpl player() {
        return (media.ExoPlayerImpl) ((app.player.PlaybackToggleAction) ScreenTree.find("-10 с").clickAction()).player;
    }

    /** The switch in the settings row that shows the label. */
    private static Node switchBeside(String label) {
        for (Node row = ScreenTree.find(label); row != null; row = row.parent) {
            for (Node child : row.children) {
                if ("Switch".equals(child.kind)) {
                    return child;
                }
            }
        }
        throw new AssertionError("No switch beside " + label + ":\n" + ScreenTree.dump());
    }

    @SuppressWarnings("unchecked")
    private static void tapSwitchBeside(String label) {
        ((kotlin.jvm.functions.Function0<Object>) switchBeside(label).clickAction()).invoke();
        ScreenTree.settle();
    }

    /** The seek bar's node. */
    private static Node slider(Node node) {
        if ("Slider".equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = slider(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper for the given time, as the device's clock would pass. */
    private static void idle(long millis) {
        for (long passed = 0; passed < millis; passed += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            sleep(5);
        }
    }

    /** Runs the main looper (100 ms a step) until the condition holds; the server answers on its own threads. */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out:\n" + ScreenTree.dump());
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            sleep(10);
        }
    }

    private static byte[] readAll(java.io.File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            return new byte[0];
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
