/*
 * A screen event carrying a URL string; it is compared and hashed by that string.
 */
package app.anime.ui;

import checks.Checks;
import util.TextFormat;

public final class LoadAnime implements ScreenEvent {
    public final String url;

    /**
     * No null check is made here. Because hashCode dereferences url directly, callers must pass a
     * non-null string.
     */
    public LoadAnime(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadAnime)) {
            return false;
        }
        LoadAnime loadAnime = (LoadAnime) obj;
        return Checks.areEqual(this.url, loadAnime.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return TextFormat.concat(new StringBuilder("LoadAnime(url="), this.url, ")");
    }
}
