package com.nortadex.app;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.net.Uri;
import replacement.ReplacementServer;
import screen.Node;
import screen.ScreenTree;

@RunWith(RobolectricTestRunner.class)
public class PlayerScratchTest {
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

    static <T> T held(Class<T> type, Node node) throws Exception {
        T found = holder(type, node.clickAction(), 3);
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = held(type, node.children.get(i));
        }
        return found;
    }

    static <T> T holder(Class<T> type, Object value, int depth) throws Exception {
        if (type.isInstance(value) || value == null || depth == 0) {
            return type.isInstance(value) ? type.cast(value) : null;
        }
        for (Class<?> c = value.getClass(); c != null && !c.getName().startsWith("java"); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!f.getType().isPrimitive() && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    T found = holder(type, f.get(value), depth - 1);
                    if (found != null) return found;
                }
            }
        }
        return null;
    }

    @Test
    public void scratch() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTree.settle();
        S2.E_2 nav = held(S2.E_2.class, ScreenTree.root());
        System.out.println("NAV " + nav);
        nav.navigate("settings", null);
        for (int i = 0; i < 20; i++) { try { ScreenTree.current.compose(); ScreenTree.settle(); } catch (Throwable t) { t.printStackTrace(System.out); break; } Thread.sleep(100); }
        System.out.println(ScreenTree.dump());
        androidx.lifecycle.ViewModelStore store = nav.currentEntry().getViewModelStore();
        ((app.ui.settings.BetaFeatureViewModel) store.get(store.keys().iterator().next())).toggle(app.model.SettingKey.SKIP_INTRO_OUTRO, true);
        for (int i = 0; i < 5; i++) { org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(20); }
        nav.navigate("player/2147410001/" + Uri.encode("1 серия") + "/" + Uri.encode("https://v13.vost.pw/tip/tv/3101-zvezdnyy-dozor.html"), null);
        for (int i = 0; i < 30; i++) { try { ScreenTree.current.compose(); org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); } catch (Throwable t) { t.printStackTrace(System.out); break; } Thread.sleep(50); }
        System.out.println(ScreenTree.dump());
    }
}
