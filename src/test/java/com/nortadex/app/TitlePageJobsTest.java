package com.nortadex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import replacement.ReplacementServer;
import screen.ScreenTree;

/** The title page's jobs, run from the start through MainActivity, the screen tree and the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class TitlePageJobsTest {
    private static final String URL = "https://v13.vost.pw/tip/tv/3101-zvezdnyy-dozor.html";
    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        server = new ReplacementServer();
        server.startAndPoint();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Settles the main looper until the text shows (the app's HTTP runs off the main thread). */
    static void waitFor(String text) {
        for (int i = 0; i < 200 && ScreenTree.find(text) == null; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ScreenTree.settle();
        }
        assertNotNull("\"" + text + "\" never showed:\n" + ScreenTree.dump(), ScreenTree.find(text));
    }

    @Test
    public void opensFromAHomeTitleAndFromTheAnimeUrlExtra() {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("Звёздный дозор");
        ScreenTree.tap("Звёздный дозор");
        waitFor("Hoshi no Mamori");
        List<String> texts = ScreenTree.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Звёздный дозор", "ТВ", "2024", "Кэнта Оно", "Фантастика",
                "Экипаж старого патрульного корабля охраняет торговый путь на окраине галактики.", "1 серия", "5 серия")));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.nortadex.app.extra.ANIME_URL", URL);
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        waitFor("Hoshi no Mamori");
        assertTrue(ScreenTree.texts().contains("1 серия"));
    }
}
