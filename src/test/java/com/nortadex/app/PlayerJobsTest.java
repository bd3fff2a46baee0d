/*
 * Opens episodes by taps from home through the title page and checks the player screen. The player
 * object comes from the surface's gesture handler, and tests write its public fields (position,
 * duration, playback state) to stand for playback. They then check the screen, saved progress and
 * the media item's URI, which tells which episode and quality was loaded. Waits advance the
 * looper's clock, so save timers, the end countdown and the controls' hiding all run. start sets
 * activity and started for the test, and openEpisode starts the activity only when no test step
 * has done so yet. This lets a test visit settings first and open an episode later.
 */
package com.nortadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import replacement.ReplacementServer;
import screen.Node;
import screen.ScreenTree;

/** The player's jobs, from the app's start by taps (home → title → episode), against the replacement server. */
public class PlayerJobsTest extends JobTest {
    /**
     * Sources by episode and quality: the 720p one differs only by an extra path segment.
     */
    private static final String EP1_480 = "https://media.aniland.org/video/2147410001.mp4";
    private static final String EP1_720 = "https://media.aniland.org/video/720/2147410001.mp4";
    private static final String EP2_480 = "https://media.aniland.org/video/2147410002.mp4";
    private static final String EP2_720 = "https://media.aniland.org/video/720/2147410002.mp4";
    /**
     * Set by start, so openEpisode does not build a second activity.
     */
    private boolean started;
    /**
     * Kept to read the requested orientation and window flags.
     */
    private MainActivity activity;

    @Test
    public void loadsTheSourcesAndSwitchesQualityKeepingThePosition() {
        media.ExoPlayerImpl player = openEpisode("1 серия");
        assertTrue(ScreenTree.texts().containsAll(java.util.List.of("1 серия", "✓ 480p", "720p")));
        // Written directly: the quality switch must keep this position.
        player.positionMs = 42_000L;
        ScreenTree.tap("720p");
        waitAdvancingClock(() -> EP1_720.equals(uri(player)));
        assertEquals(42_000L, player.getCurrentPosition());
        showControls();
        assertTrue(ScreenTree.texts().contains("✓ 720p"));
        // The chosen quality is kept (DataStore writes its file on its own thread) and the next episode starts in it.
        java.io.File prefs = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");
        // Read as ISO-8859-1, so each byte maps to one character and the "720p" text can be found
        // without parsing the file. readAll gives an empty array on failure, so the wait just goes
        // on.
        waitAdvancingClock(() -> prefs.exists() && new String(readAll(prefs), java.nio.charset.StandardCharsets.ISO_8859_1).contains("720p"));
        showControls();
        ScreenTree.tap("Следующая серия");
        waitAdvancingClock(() -> EP2_720.equals(uri(player)));
    }

    @Test
    public void failedSourcesShowTheErrorAndRetryLoadsThem() throws Exception {
        start();
        waitAdvancingClock(() -> ScreenTree.find("Звёздный дозор") != null);
        ScreenTree.tap("Звёздный дозор");
        waitAdvancingClock(() -> ScreenTree.find("1 серия") != null);
        // Stopped only after the title page has loaded, so only the episode's sources fail.
        server.stop();
        ScreenTree.tap("1 серия");
        waitAdvancingClock(() -> ScreenTree.find("Не удалось загрузить видео") != null);
        media.ExoPlayerImpl player = player();
        // A failed load sets no media item.
        assertEquals(null, player.mediaItem);
        // A new server, because the stopped one is not started again; assigning the field lets
        // @After stop this one.
        server = new ReplacementServer();
        server.startAndPoint();
        ScreenTree.tap("Повторить");
        waitAdvancingClock(() -> EP1_480.equals(uri(player)));
        assertEquals(null, ScreenTree.find("Повторить"));
        // The retry loaded the title too: the next episode is offered and leaving saves the position.
        waitAdvancingClock(() -> enabled("Следующая серия"));
        // 600,000 of 1,440,000 ms; leaving by "Назад" must store this position.
        player.setDuration(1_440_000L);
        player.positionMs = 600_000L;
        ScreenTree.tap("Назад");
        waitAdvancingClock(() -> ScreenTree.find("Продолжить • 1 серия") != null);
    }

    @Test
    public void backSavesThePositionAndTheTitlePageContinuesThere() {
        media.ExoPlayerImpl player = openEpisode("2 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 600_000L;
        ScreenTree.tap("Назад");
        // "Hoshi no Mamori" marks the title page.
        waitAdvancingClock(() -> ScreenTree.find("Hoshi no Mamori") != null);
        // The player left behind is released.
        assertTrue(player.released);
        // The title page, opened again, offers to continue there.
        ScreenTree.tap("Главная");
        waitAdvancingClock(() -> ScreenTree.find("Звёздный дозор") != null);
        ScreenTree.tap("Звёздный дозор");
        waitAdvancingClock(() -> ScreenTree.find("Продолжить • 2 серия") != null);
        ScreenTree.tap("Продолжить • 2 серия");
        // A new player is made for the episode, which must start at the saved 600,000 ms.
        waitAdvancingClock(() -> surface() != null && player().getCurrentPosition() == 600_000L);
        assertEquals(EP2_480, uri(player()));
    }

    @Test
    public void progressIsSavedWhilePlaying() {
        media.ExoPlayerImpl player = openEpisode("3 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 300_000L;
        // 6 s of looper time for the saves made while playing; the test passes only if one runs
        // within it.
        idle(6_000);
        // A zero position is not saved on leaving, so only the saves made while playing count.
        player.positionMs = 0L;
        ScreenTree.tap("Расписание");
        idle(500);
        ScreenTree.tap("Главная");
        media.ExoPlayerImpl again = openEpisode("3 серия");
        // The episode reopens at the 300,000 ms saved while playing, not at the 0 set before
        // leaving.
        waitAdvancingClock(() -> again.getCurrentPosition() == 300_000L);
    }

    @Test
    public void leavingByATabSavesAndTheLibraryContinuesThere() {
        media.ExoPlayerImpl player = openEpisode("3 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 720_000L;
        // The player keeps the screen on in landscape; leaving restores both.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        ScreenTree.tap("Библиотека");
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertEquals(0, activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        waitAdvancingClock(() -> ScreenTree.find("Продолжить просмотр") != null);
        java.util.List<String> texts = ScreenTree.texts();
        // The four texts after the section header: title, episode and share, 720,000 / 1,440,000 =
        // 50%.
        assertEquals(java.util.List.of("Продолжить просмотр", "Звёздный дозор", "3 серия", "Продолжить · 50%"),
                texts.subList(texts.indexOf("Продолжить просмотр"), texts.indexOf("Продолжить просмотр") + 4));
        ScreenTree.tap("Продолжить · 50%");
        waitAdvancingClock(() -> surface() != null && player().mediaItem != null && player().getCurrentPosition() == 720_000L);
        // Episode 3's source, resumed at 720,000 ms.
        assertEquals("https://media.aniland.org/video/2147410003.mp4", uri(player()));
        // Watched further, the card shows the new share.
        player().setDuration(1_440_000L);
        // 1,080,000 / 1,440,000 = 75%, the share the card must show after leaving.
        player().positionMs = 1_080_000L;
        ScreenTree.tap("Назад");
        waitAdvancingClock(() -> ScreenTree.find("Продолжить · 75%") != null);
        // The title page offers to continue there too.
        ScreenTree.tap("Главная");
        waitAdvancingClock(() -> ScreenTree.find("Звёздный дозор") != null);
        ScreenTree.tap("Звёздный дозор");
        waitAdvancingClock(() -> ScreenTree.find("Продолжить • 3 серия") != null);
    }

    @Test
    public void playPauseAndSeekStepsMoveThePlayer() {
        media.ExoPlayerImpl player = openEpisode("1 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 100_000L;
        // 100,000 ms shows as 1:40 and 1,440,000 ms as 24:00.
        waitAdvancingClock(() -> ScreenTree.texts().contains("1:40 / 24:00"));
        ScreenTree.tap("Пауза");
        assertFalse(player.getPlayWhenReady());
        waitAdvancingClock(() -> ScreenTree.find("Смотреть") != null);
        // Steps of 10 s: 100,000 → 110,000, then two steps back to 90,000.
        ScreenTree.tap("+10 сек");
        assertEquals(110_000L, player.getCurrentPosition());
        ScreenTree.tap("−10 сек");
        ScreenTree.tap("−10 сек");
        assertEquals(90_000L, player.getCurrentPosition());
        waitAdvancingClock(() -> ScreenTree.texts().contains("1:30 / 24:00"));
        ScreenTree.tap("Смотреть");
        assertTrue(player.getPlayWhenReady());
        // Dragging the seek bar to its middle.
        screen.Gestures.drag(firstOfKind(ScreenTree.root(), "BoxWithConstraints"), 0.1f, 0.5f);
        assertEquals(720_000L, player.getCurrentPosition());
    }

    @Test
    public void gesturesOnTheVideoSeekSpeedUpAndDrag() {
        media.ExoPlayerImpl player = openEpisode("1 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 100_000L;
        // Lets the screen settle at the new position before the gestures.
        idle(600);
        // A double tap on the right seeks forward once its wait ends, showing the amount meanwhile.
        screen.Gestures.doubleTap(surface(), 0.75f);
        // The right side's double tap shows the amount at once and moves the player only after 700
        // ms.
        assertTrue(ScreenTree.texts().contains("10"));
        idle(700);
        assertEquals(110_000L, player.getCurrentPosition());
        assertFalse(ScreenTree.texts().contains("10"));
        // The left quarter seeks back by the same 10 s: 110,000 → 100,000.
        screen.Gestures.doubleTap(surface(), 0.25f);
        idle(700);
        assertEquals(100_000L, player.getCurrentPosition());
        // A long press plays at twice the speed with its badge until released.
        screen.Gestures.longPress(surface(), 0.5f);
        // Twice the speed only while pressed; release() restores 1x and removes the badge.
        assertEquals(2f, player.getPlaybackParameters().speed, 0f);
        assertTrue(ScreenTree.texts().contains("▶▶ 2x"));
        screen.Gestures.release();
        assertEquals(1f, player.getPlaybackParameters().speed, 0f);
        assertFalse(ScreenTree.texts().contains("▶▶ 2x"));
        // A horizontal drag over a fifth of the width moves the position by 20 s.
        screen.Gestures.drag(surface(), 0.2f, 0.4f);
        assertEquals(120_000L, player.getCurrentPosition());
    }

    @Test
    public void theSeekBarCarriesTheIntervalsAndTheControlsHideAndShow() {
        start();
        ScreenTree.tap("Профиль");
        ScreenTree.tap("Настройки");
        waitAdvancingClock(() -> ScreenTree.find("Пропуск интро/аутро") != null);
        // The skip setting is turned on first, so the episode's intervals get looked up.
        click(switchBeside("Пропуск интро/аутро"));
        waitAdvancingClock(() -> Boolean.TRUE.equals(switchBeside("Пропуск интро/аутро").checked));
        ScreenTree.tap("Главная");
        media.ExoPlayerImpl player = openEpisode("3 серия");
        player.setDuration(1_440_000L);
        // The OP and ED markers of the episode's intervals on the seek bar.
        waitAdvancingClock(() -> enabled("−10 сек") && markers(firstOfKind(ScreenTree.root(), "BoxWithConstraints")) == 2);
        // 0.25 of the bar × 1,440,000 ms = 360,000 ms.
        screen.Gestures.drag(firstOfKind(ScreenTree.root(), "BoxWithConstraints"), 0.2f, 0.25f);
        assertEquals(360_000L, player.getCurrentPosition());
        // A tap on the video hides the controls and another shows them; while playing they hide on their own.
        player.setPlayWhenReady(false);
        idle(300);
        screen.Gestures.tap(surface(), 0.5f);
        assertEquals(null, ScreenTree.find("−10 сек"));
        screen.Gestures.tap(surface(), 0.5f);
        assertTrue(ScreenTree.find("−10 сек") != null);
        player.setPlayWhenReady(true);
        idle(4_000);
        assertEquals(null, ScreenTree.find("−10 сек"));
    }

    /** How many OP/ED markers (the colours SegmentedProgressContent gives them) the seek bar has. */
    private static int markers(Node bar) {
        int count = 0;
        for (Node child : bar.children) {
            screen.Element background = screen.Element.find(child.modifier, "background");
            // Only direct children of the bar are checked. Each background is compared as its
            // packed value, the colour shifted into the upper 32 bits.
            if (background != null && (background.value.equals(0xFFFFB300L << 32) || background.value.equals(0xFF26C6DAL << 32))) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void speedSelectorSetsThePlayersSpeed() {
        media.ExoPlayerImpl player = openEpisode("1 серия");
        // The speed choice sets the player's playback speed and marks the chosen entry.
        ScreenTree.tap("1.5x");
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);
        assertTrue(ScreenTree.texts().contains("✓ 1.5x"));
    }

    @Test
    public void nextPreviousAndTheEndCountdownLoadThatEpisode() {
        media.ExoPlayerImpl player = openEpisode("1 серия");
        // The first episode has no previous one, so its button is disabled.
        assertFalse(enabled("Предыдущая серия"));
        ScreenTree.tap("Следующая серия");
        waitAdvancingClock(() -> EP2_480.equals(uri(player)));
        showControls();
        assertTrue(ScreenTree.texts().contains("2 серия"));
        ScreenTree.tap("Предыдущая серия");
        waitAdvancingClock(() -> EP1_480.equals(uri(player)));
        // Setting the state to ended starts a 5 s countdown, which names the next episode.
        player.playbackInfo.playbackState = androidx.media3.exoplayer.ExoPlayer.STATE_ENDED;
        waitAdvancingClock(() -> ScreenTree.find("Следующая серия через 5 с") != null);
        assertTrue(ScreenTree.texts().containsAll(java.util.List.of("2 серия", "Смотреть (5)")));
        // Cancelled, the countdown stops and the episode stays.
        ScreenTree.tap("Отмена");
        // 6 s of looper time, past the whole countdown: once cancelled, it loads nothing.
        idle(6_000);
        assertEquals(null, ScreenTree.find("Отмена"));
        assertEquals(EP1_480, uri(player));
        // Back to ready, then ended again, starts a new countdown. Reaching 4 s shows it is
        // ticking, and it ends by loading episode 2.
        player.playbackInfo.playbackState = androidx.media3.exoplayer.ExoPlayer.STATE_READY;
        idle(300);
        player.playbackInfo.playbackState = androidx.media3.exoplayer.ExoPlayer.STATE_ENDED;
        waitAdvancingClock(() -> ScreenTree.find("Следующая серия через 4 с") != null);
        waitAdvancingClock(() -> EP2_480.equals(uri(player)));
    }

    @Test
    public void skipButtonsShowInsideTheIntervalsWhenTheSettingIsOn() {
        start();
        ScreenTree.tap("Профиль");
        ScreenTree.tap("Настройки");
        waitAdvancingClock(() -> ScreenTree.find("Пропуск интро/аутро") != null);
        click(switchBeside("Пропуск интро/аутро"));
        ScreenTree.settle();
        waitAdvancingClock(() -> Boolean.TRUE.equals(switchBeside("Пропуск интро/аутро").checked));
        ScreenTree.tap("Главная");
        media.ExoPlayerImpl player = openEpisode("3 серия");
        player.setDuration(1_440_000L);
        // 70,000 ms is inside the intro; the skip jumps to its end, 153,000 ms.
        player.positionMs = 70_000L;
        waitAdvancingClock(() -> ScreenTree.find("Пропустить интро") != null);
        ScreenTree.tap("Пропустить интро");
        assertEquals(153_000L, player.getCurrentPosition());
        player.positionMs = 160_000L;
        // At 160,000 ms, past the intro, the button goes away.
        waitAdvancingClock(() -> ScreenTree.find("Пропустить интро") == null);
        player.positionMs = 1_300_000L;
        waitAdvancingClock(() -> ScreenTree.find("Пропустить концовку") != null);
        ScreenTree.tap("Пропустить концовку");
        // The ending's skip jumps to 1,380,000 ms.
        assertEquals(1_380_000L, player.getCurrentPosition());
        // The film, whose name contains the series' name, has no intervals of its own.
        showControls();
        ScreenTree.tap("Назад");
        // The film's full name as the title page lists it, including its part count.
        String film = "Звёздный дозор: Последний рейс / Hoshi no Mamori: Saigo no Kouro [1 из 1]";
        waitAdvancingClock(() -> ScreenTree.find(film) != null);
        ScreenTree.tap(film);
        waitAdvancingClock(() -> ScreenTree.find("Hoshi no Mamori: Saigo no Kouro") != null && ScreenTree.find("1 серия") != null);
        ScreenTree.tap("1 серия");
        waitAdvancingClock(() -> surface() != null && "https://media.aniland.org/video/2147420001.mp4".equals(uri(player())));
        player().setDuration(1_440_000L);
        player().positionMs = 70_000L;
        // The intervals are looked up over the network: two seconds of real time for it.
        long until = System.currentTimeMillis() + 2_000;
        waitAdvancingClock(() -> System.currentTimeMillis() > until);
        assertEquals(null, ScreenTree.find("Пропустить интро"));
    }

    @Test
    public void noSkipButtonWhenTheSettingIsOff() {
        media.ExoPlayerImpl player = openEpisode("1 серия");
        player.setDuration(1_440_000L);
        player.positionMs = 70_000L;
        // The setting is off by default: 2 s of looper time and no skip button.
        idle(2_000);
        assertEquals(null, ScreenTree.find("Пропустить интро"));
    }

    private void start() {
        started = true;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only settles: the home list's network load is left to the waits that follow.
        ScreenTree.settle();
    }

    /** Home → the title (unless it shows) → the episode, by taps; waits until the player has the episode's source. */
    private media.ExoPlayerImpl openEpisode(String name) {
        if (!started) {
            start();
        }
        // The tap on the series is skipped when its title page is already shown, as after "Назад"
        // from the player.
        if (ScreenTree.find("Hoshi no Mamori") == null) {
            waitAdvancingClock(() -> ScreenTree.find("Звёздный дозор") != null);
            ScreenTree.tap("Звёздный дозор");
        }
        waitAdvancingClock(() -> ScreenTree.find("Hoshi no Mamori") != null && ScreenTree.find(name) != null);
        ScreenTree.tap(name);
        // Ready means there is a surface, the player has a source, and the title has loaded, which
        // enables "Следующая серия".
        waitAdvancingClock(() -> surface() != null && player().mediaItem != null && enabled("Следующая серия"));
        return player();
    }

    private static String uri(media.ExoPlayerImpl player) {
        // Null when nothing is loaded, so comparing with a source constant fails instead of
        // throwing.
        return player.mediaItem == null ? null : player.mediaItem.uri;
    }

    /** Runs the main looper for the given time, as the device's clock would pass. */
    private static void idle(long millis) {
        // Steps of 100 ms of looper time with 5 ms real sleeps; idle(6_000) is 60 steps.
        for (long passed = 0; passed < millis; passed += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            sleep(5);
        }
    }

    private static byte[] readAll(java.io.File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            // An unreadable file reads as empty, so a caller's wait simply goes on.
            return new byte[0];
        }
    }
}
