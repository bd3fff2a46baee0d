/*
 * Immutable library entry: an EntryMeta with its set of sources, the last activity time, an
 * optional list status and a favorite flag. copy$default produces a copy whose status may be
 * replaced while the favorite flag carries over.
 */
package app.ui.settings;

import java.util.LinkedHashSet;
import java.util.Set;

import U3.AuthRequest;
import app.model.EntryMeta;
import app.util.CommonCalls;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryItem {
    public final EntryMeta anime;
    public final Set sources;
    public final long lastActivityAt;
    /**
     * May be null: hashCode maps null to 0, and equals compares the status with ==.
     */
    public final AuthRequest listStatus;
    public final boolean isFavorite;

    public LibraryItem(EntryMeta anime, Set sources, long lastActivityAt, AuthRequest listStatus, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(anime, "anime");
        Intrinsics.checkNotNullParameter(sources, "sources");
        this.anime = anime;
        this.sources = sources;
        this.lastActivityAt = lastActivityAt;
        this.listStatus = listStatus;
        this.isFavorite = isFavorite;
    }

    // Bit 8 of mask keeps the list status of libraryItem; the favorite flag is always kept.
    public static LibraryItem copy$default(LibraryItem libraryItem, EntryMeta anime, LinkedHashSet sources, long lastActivityAt, AuthRequest listStatus, int mask) {
        // Other mask bits are ignored. With mask 0 the given listStatus is used and with mask 8
        // the old one; anime, sources and lastActivityAt always come from the arguments.
        AuthRequest status = (mask & 8) != 0 ? libraryItem.listStatus : listStatus;
        // Only anime is null-checked here; the constructor then rejects a null sources set.
        Intrinsics.checkNotNullParameter(anime, "anime");
        return new LibraryItem(anime, sources, lastActivityAt, status, libraryItem.isFavorite);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryItem)) {
            return false;
        }
        LibraryItem libraryItem = (LibraryItem) obj;
        return Intrinsics.areEqual(this.anime, libraryItem.anime) && Intrinsics.areEqual(this.sources, libraryItem.sources) && this.lastActivityAt == libraryItem.lastActivityAt && this.listStatus == libraryItem.listStatus && this.isFavorite == libraryItem.isFavorite;
    }

    @Override
    public final int hashCode() {
        int hash = CommonCalls.hashLong((this.sources.hashCode() + (this.anime.hashCode() * 31)) * 31, 31, this.lastActivityAt);
        AuthRequest authRequest = this.listStatus;
        // The hash of the favorite flag is added last without a multiply.
        return Boolean.hashCode(this.isFavorite) + ((hash + (authRequest == null ? 0 : authRequest.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LibraryItem(anime=" + this.anime + ", sources=" + this.sources + ", lastActivityAt=" + this.lastActivityAt + ", listStatus=" + this.listStatus + ", isFavorite=" + this.isFavorite + ")";
    }
}
