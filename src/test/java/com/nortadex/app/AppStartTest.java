/*
 * Starts MainActivity under Robolectric and checks what the first screen sets up: the resumed
 * lifecycle, the four bottom-bar tabs, a light status bar, and the notification permission request
 * made only while the permission is not yet granted.
 */
package com.nortadex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import screen.ScreenTree;

public class AppStartTest extends JobTest {
    @Test
    public void startsOnHomeWithTheBottomBarTabs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTree.settle();
        // setup() takes the activity to resume, so anything short of RESUMED means the start
        // stopped early.
        assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.getCurrentState());
        List<String> texts = ScreenTree.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Главная", "Расписание", "Библиотека", "Профиль")));
        // The light theme asks for a light status bar.
        assertTrue((controller.get().getWindow().getInsetsController().getSystemBarsAppearance()
                & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
    }

    @Test
    public void aFirstStartAsksForTheNotificationPermissionAndAStartWithItGrantedDoesNot() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                Shadows.shadowOf(first).getLastRequestedPermission().requestedPermissions);
        // The grant goes to the application, so it holds for every activity started after it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each activity's shadow records only its own requests, so null means this second start
        // asked for nothing.
        assertNull(Shadows.shadowOf(second).getLastRequestedPermission());
    }
}
