/*
 * Joins one watch-progress record with a map of library items keyed by anime id. It produces the
 * entry a continue-watching list shows, or null when the anime is absent, so callers can drop
 * those records.
 */
package app.util;

import app.anime.repository.WatchProgress;
import app.ui.settings.ContinueWatchingItem;
import app.ui.settings.LibraryItem;
import java.util.Map;

/**
 * Looks a value up in a map, chosen by kind; 7 turns one watch progress into its continue-watching
 * row, from the library item of the same anime id (none when the anime is not in the library).
 */
public final class MapLookup implements q5.c_2 {
    public final int kind;
    public final Map map;

    public MapLookup(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object a(Object value) {
        WatchProgress progress = (WatchProgress) value;
        // The id is boxed to Integer, so the map must use Integer keys; a Long key holding the
        // same id never matches.
        LibraryItem item = (LibraryItem) this.map.get(Integer.valueOf(progress.getAnimeId()));
        if (item == null) {
            return null;
        }
        // For 600000 of 1200000 ms the fraction is 0.5; a duration of zero or less gives 0 instead
        // of dividing by it.
        float fraction = progress.getDurationMs() > 0 ? (float) progress.getWatchedMs() / progress.getDurationMs() : 0f;
        return new ContinueWatchingItem(item.anime, progress.getEpisodeVideoId(), progress.getEpisodeName(), progress.getEpisodeNumber(), fraction, progress.getUpdatedAt());
    }
}
