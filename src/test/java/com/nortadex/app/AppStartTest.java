package com.nortadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import replacement.ReplacementServer;
import screen.ScreenTree;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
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

    @Test
    public void startsOnHomeWithTheBottomBarTabs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTree.settle();
        assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.getCurrentState());
        List<String> texts = ScreenTree.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Главная", "Расписание", "Библиотека", "Профиль")));
    }
}
