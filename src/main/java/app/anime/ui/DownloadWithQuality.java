/*
 * A screen event carrying one media source, with value equality: two instances are equal when
 * their sources are equal under Checks.areEqual, and the hash is the source's hash.
 */
package app.anime.ui;

import checks.Checks;
import source.MediaSource;

public final class DownloadWithQuality implements ScreenEvent {
    public final MediaSource source;

    public DownloadWithQuality(MediaSource source) {
        // A null source is rejected here. That is what lets hashCode call source.hashCode()
        // without its own check.
        Checks.notNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadWithQuality)) {
            return false;
        }
        DownloadWithQuality downloadWithQuality = (DownloadWithQuality) obj;
        return Checks.areEqual(this.source, downloadWithQuality.source);
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    public final String toString() {
        return "DownloadWithQuality(source=" + this.source + ")";
    }
}
