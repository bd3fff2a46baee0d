/*
 * Maps view-model class names to the keys the generated graph uses. The static block files each
 * key under two class names in one HashMap. keyOf walks from the given class up through its
 * superclasses and returns the first key it finds, so a subclass of a listed view model gets its
 * parent's key.
 */
package app.di;

import java.util.HashMap;
import java.util.Map;

/**
 * The generated graph keys each view model by the short class name it had in the released build
 * (AppComponent.a, ServiceRegistry). This table gives the key for each view-model class of this
 * source tree, under its readable name and under the obfuscated name some files still use.
 */
public final class ViewModelKeys {
    private static final Map<String, String> KEYS = new HashMap<>();

    static {
        put("c4.u", "app.auth.LoginViewModel", "c4.u_2");
        put("h4.F", "app.ui.settings.LibraryViewModel", "h4.F_2");
        put("e4.U0", "app.anime.ui.DetailViewModel", "app.anime.ui.U0_2");
        put("d4.w", "app.anime.AnimeViewModel", "d4.w_2");
        put("f4.P", "anime.ui.AnimeListViewModel", "anime.ui.P_2");
        put("L3.r", "app.di.StateHolder", "app.di.r_2");
        put("g4.k0", "app.player.PlayerViewModel", "g4.k0_2");
        put("h4.w0", "app.ui.settings.ProfileViewModel", "app.ui.settings.w0_2");
        put("i4.m", "app.schedule.ScheduleViewModel", "i4.m_2");
        put("h4.C0", "app.ui.settings.SettingsViewModel", "app.ui.settings.C0_2");
    }

    private ViewModelKeys() {
    }

    private static void put(String key, String className, String obfuscatedName) {
        KEYS.put(className, key);
        KEYS.put(obfuscatedName, key);
    }

    /** The graph key of a view-model class, or its own name when the graph does not know it. */
    public static String keyOf(Class modelClass) {
        // For a subclass of app.player.PlayerViewModel with no entry of its own, the first lookup
        // misses and the second returns "g4.k0". When no ancestor is listed, the loop ends once
        // getSuperclass returns null.
        for (Class c = modelClass; c != null; c = c.getSuperclass()) {
            String key = KEYS.get(c.getName());
            if (key != null) return key;
        }
        return modelClass.getName();
    }
}
