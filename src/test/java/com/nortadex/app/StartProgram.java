/*
 * Runs once and strictly in order: server start, activity launch, a settle loop, printing the
 * screen text, then server stop. It asserts nothing, so it passes unless a step throws.
 */
package com.nortadex.app;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import replacement.ReplacementServer;
import screen.ScreenTree;

/**
 * The program's start: the replacement server runs and the app's HTTP is pointed at it, App is
 * created and MainActivity launched under Robolectric, then the screen is printed. Run it with the README's start command; -Danime.url=... hands in an anime URL as a
 * notification would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        ReplacementServer server = new ReplacementServer();
        server.startAndPoint();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String url = System.getProperty("anime.url");
        // An absent or blank property launches with no extra, as an ordinary start does.
        if (url != null && !url.isBlank()) {
            intent.putExtra("com.nortadex.app.extra.ANIME_URL", url);
        }
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The app loads off the main thread: settle until the screen has stayed the same a while.
        String shown = null;
        // The loop stops after ten reads in a row that match the last one, which needs at least
        // 250 ms of stability, or after 400 rounds, about ten seconds of sleeping. If the screen
        // never settles, whatever it shows then is printed.
        for (int i = 0, same = 0; i < 400 && same < 10; i++) {
            Thread.sleep(25);
            ScreenTree.settle();
            same = ScreenTree.screenText().equals(shown) ? same + 1 : 0;
            shown = ScreenTree.screenText();
        }
        System.out.println(ScreenTree.screenText());
        // The server is stopped only when nothing earlier threw.
        server.stop();
    }
}
