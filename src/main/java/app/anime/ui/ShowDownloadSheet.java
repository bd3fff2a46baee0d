/*
 * Action holding one Episode. equals compares episodes through r5.k_2.a, while hashCode calls
 * episode.hashCode directly, so the episode must be non-null for the action to be hashed.
 */
package app.anime.ui;

import U3.Episode;

public final class ShowDownloadSheet implements Action {
    public final Episode episode;

    public ShowDownloadSheet(Episode episode) {
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDownloadSheet)) {
            return false;
        }
        ShowDownloadSheet that = (ShowDownloadSheet) other;
        if (!r5.k_2.a(episode, that.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return episode.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDownloadSheet(episode=" + episode + ")";
    }
}
