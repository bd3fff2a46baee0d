/*
 * Immutable snapshot of the player screen: available sources, chosen quality, the current episode
 * and its index in the full list, loading and error status, and a resume position. copy builds a
 * changed snapshot, taking each value from its argument or, by mask bit, from the old state.
 * selectedUrl resolves the URL to play. equals and hashCode cover the eight constructor values but
 * not the three alias fields, which are set from the same arguments.
 */
package app.player;

import java.util.Iterator;
import java.util.List;

import U3.Episode;
import model.VideoSource;

public final class PlayerUiState {
    public final Episode currentEpisode;
    public final int currentEpisodeIndex;
    public final List allEpisodes;
    public final List videoSources;
    public final String selectedQuality;
    public final boolean isLoading;
    public final String error;
    public final long resumePositionMs;
    // The same values under the names the controls overlay (anime.ui.ScreenContentLambda) reads.
    public final Episode episode;
    public final List sources;
    public final int episodeIndex;

    /**
     * Parameter order differs from field order: sources and quality come first, index and resume
     * position last. copy and every caller must follow this order. The alias fields are filled
     * from the same arguments, so they cannot diverge from the fields they mirror.
     */
    public PlayerUiState(List videoSources, String selectedQuality, Episode currentEpisode, boolean isLoading, String error, List allEpisodes, int currentEpisodeIndex, long resumePositionMs) {
        this.videoSources = videoSources;
        this.selectedQuality = selectedQuality;
        this.currentEpisode = currentEpisode;
        this.isLoading = isLoading;
        this.error = error;
        this.allEpisodes = allEpisodes;
        this.currentEpisodeIndex = currentEpisodeIndex;
        this.resumePositionMs = resumePositionMs;
        this.episode = currentEpisode;
        this.sources = videoSources;
        this.episodeIndex = currentEpisodeIndex;
    }

    // Each set bit in mask keeps the corresponding value from state
    public static PlayerUiState copy(PlayerUiState state, List videoSources, String selectedQuality, Episode currentEpisode, boolean isLoading, String error, List allEpisodes, int currentEpisodeIndex, long resumePositionMs, int mask) {
        // Bit values follow copy's parameter order: 1 sources, 2 quality, 4 episode, 8 loading, 16
        // error, 32 episodes, 64 index, 128 position. For example, mask 254 keeps everything
        // except the sources. With bit 16 clear, a null error argument clears the old error.
        if ((mask & 1) != 0) {
            videoSources = state.videoSources;
        }
        List sources = videoSources;
        if ((mask & 2) != 0) {
            selectedQuality = state.selectedQuality;
        }
        String quality = selectedQuality;
        if ((mask & 4) != 0) {
            currentEpisode = state.currentEpisode;
        }
        Episode episode = currentEpisode;
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        boolean loading = isLoading;
        if ((mask & 16) != 0) {
            error = state.error;
        }
        String errorText = error;
        if ((mask & 32) != 0) {
            allEpisodes = state.allEpisodes;
        }
        List episodes = allEpisodes;
        if ((mask & 64) != 0) {
            currentEpisodeIndex = state.currentEpisodeIndex;
        }
        int index = currentEpisodeIndex;
        if ((mask & 128) != 0) {
            resumePositionMs = state.resumePositionMs;
        }
        long position = resumePositionMs;
        // Arguments are passed in constructor order, which matches copy's parameter order.
        return new PlayerUiState(sources, quality, episode, loading, errorText, episodes, index, position);
    }

    // Falls back to the first source when the selected quality has no url
    public final String selectedUrl() {
        Object obj;
        List list = this.videoSources;
        Iterator it = list.iterator();
        // Linear search for the first source whose quality equals selectedQuality under r5.k_2.a.
        // obj stays null when nothing matches or the list is empty.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (r5.k_2.a(((VideoSource) obj).quality, this.selectedQuality)) {
                break;
            }
        }
        VideoSource selected = (VideoSource) obj;
        String url = selected != null ? selected.url : null;
        // A matching source with a null url is treated the same as no match.
        if (url != null) {
            return url;
        }
        // Fallback: given sources (720p→a, 1080p→b) and selected "480p", the result is "a". When
        // e5.o_2.j0 returns null, or the first url is null, the result is null.
        VideoSource first = (VideoSource) e5.o_2.j0(list);
        if (first != null) {
            return first.url;
        }
        return null;
    }

    public final boolean hasNextEpisode() {
        // The result depends only on currentEpisodeIndex compared with e5.p_2.U(allEpisodes);
        // currentEpisode is not consulted.
        return this.currentEpisodeIndex < e5.p_2.U(this.allEpisodes);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise references are compared with r5.k_2.a
        // and primitives with ==, and a field added to the class must be added here too.
        if (this != obj) {
            if (!(obj instanceof PlayerUiState)) {
                return false;
            }
            PlayerUiState other = (PlayerUiState) obj;
            if (!r5.k_2.a(this.videoSources, other.videoSources)) {
                return false;
            }
            return r5.k_2.a(this.selectedQuality, other.selectedQuality) && r5.k_2.a(this.currentEpisode, other.currentEpisode) && this.isLoading == other.isLoading && r5.k_2.a(this.error, other.error) && r5.k_2.a(this.allEpisodes, other.allEpisodes) && this.currentEpisodeIndex == other.currentEpisodeIndex && this.resumePositionMs == other.resumePositionMs;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the same order equals checks them. A null
        // currentEpisode or error contributes 0.
        int hash = A1.a_2.d(this.videoSources.hashCode() * 31, 31, this.selectedQuality);
        Episode episode = this.currentEpisode;
        int hash2 = e0.a_2.f((hash + (episode == null ? 0 : episode.hashCode())) * 31, 31, this.isLoading);
        String str = this.error;
        return Long.hashCode(this.resumePositionMs) + e0.a_2.c(this.currentEpisodeIndex, e0.a_2.e((hash2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.allEpisodes), 31);
    }

    @Override
    public final String toString() {
        return "PlayerUiState(videoSources=" + this.videoSources + ", selectedQuality=" + this.selectedQuality + ", currentEpisode=" + this.currentEpisode + ", isLoading=" + this.isLoading + ", error=" + this.error + ", allEpisodes=" + this.allEpisodes + ", currentEpisodeIndex=" + this.currentEpisodeIndex + ", resumePositionMs=" + this.resumePositionMs + ")";
    }
}
