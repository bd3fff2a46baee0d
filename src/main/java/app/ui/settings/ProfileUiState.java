/*
 * Immutable snapshot of the profile screen with value equality over its eight fields. Updates go
 * through the static copy, which takes a replacement for every field plus a bit mask naming the
 * fields to keep, and always returns a new instance. equals and hashCode compare and combine all
 * eight fields, so the uiState updates in ListUpdater can tell a real change from an equal copy.
 */
package app.ui.settings;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.UserInfo;

public final class ProfileUiState {
    public final UserInfo user;
    public final boolean isLoggedIn;
    public final List favorites;
    public final List history;
    public final Map watchLists;
    public final boolean isLoading;
    public final String error;
    public final boolean watchStatusEnabled;

    /**
     * Defaults to no user, logged out, empty favorites, history and watch lists, not loading, no
     * error and watch status off.
     */
    public ProfileUiState() {
        this(null, false, EmptyList.INSTANCE, EmptyList.INSTANCE, MapsKt.emptyMap(), false, null, false);
    }

    /**
     * favorites, history and watchLists must be non-null, or the checks throw before any field is
     * set; user and error may be null.
     */
    public ProfileUiState(UserInfo user, boolean isLoggedIn, List favorites, List history, Map watchLists, boolean isLoading, String error, boolean watchStatusEnabled) {
        super();
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(watchLists, "watchLists");
        this.user = user;
        this.isLoggedIn = isLoggedIn;
        this.favorites = favorites;
        this.history = history;
        this.watchLists = watchLists;
        this.isLoading = isLoading;
        this.error = error;
        this.watchStatusEnabled = watchStatusEnabled;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static ProfileUiState copy(ProfileUiState state, UserInfo newUser, boolean newLoggedIn, List newFavorites, List newHistory, Map newWatchLists, boolean newLoading, String newError, boolean newWatchStatusEnabled, int mask) {

        // Bits follow field order: 0x1 user, 0x2 isLoggedIn, 0x4 favorites, 0x8 history, 0x10
        // watchLists, 0x20 isLoading, 0x40 error, 0x80 watchStatusEnabled. With mask 0xFB only
        // favorites comes from the arguments; mask 0 takes every argument, and mask 0xFF
        // reproduces the state. A cleared list bit paired with a null argument makes the
        // constructor throw.
        UserInfo user;
        if ((mask & 0x1) != 0) {
            user = state.user;
        } else {
            user = newUser;
        }
        boolean isLoggedIn = (mask & 0x2) != 0 ? state.isLoggedIn : newLoggedIn;
        List favorites = (mask & 0x4) != 0 ? state.favorites : newFavorites;
        List history = (mask & 0x8) != 0 ? state.history : newHistory;
        Map watchLists = (mask & 0x10) != 0 ? state.watchLists : newWatchLists;
        boolean isLoading = (mask & 0x20) != 0 ? state.isLoading : newLoading;
        String error = (mask & 0x40) != 0 ? state.error : newError;
        boolean watchStatusEnabled = (mask & 0x80) != 0 ? state.watchStatusEnabled : newWatchStatusEnabled;

        return new ProfileUiState(user, isLoggedIn, favorites, history, watchLists, isLoading, error, watchStatusEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        // A non-ProfileUiState, including null, is unequal; the lists and map compare with their
        // own equals, so two distinct lists with equal elements count as equal.
        if (this == other) return true;
        if (!(other instanceof ProfileUiState)) return false;
        ProfileUiState state = (ProfileUiState) other;
        UserInfo user = state.user;
        if (!Intrinsics.areEqual(this.user, user)) return false;
        boolean loggedIn = state.isLoggedIn;
        if (isLoggedIn != loggedIn) return false;
        List favorites = state.favorites;
        if (!Intrinsics.areEqual(this.favorites, favorites)) return false;
        List history = state.history;
        if (!Intrinsics.areEqual(this.history, history)) return false;
        Map watchLists = state.watchLists;
        if (!Intrinsics.areEqual(this.watchLists, watchLists)) return false;
        boolean loading = state.isLoading;
        if (isLoading != loading) return false;
        String errorMessage = state.error;
        // error may be null on either side, and two nulls count as equal.
        if (!Intrinsics.areEqual(error, errorMessage)) return false;
        boolean watchStatus = state.watchStatusEnabled;
        if (watchStatusEnabled != watchStatus) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        UserInfo user = this.user;
        // Combines fields in declaration order with multiplier 31 and wrapping int overflow, and a
        // null user or error contributes 0; for example, a true watchStatusEnabled adds
        // Boolean.hashCode(true), which is 1231, as the last step.
        int result = user == null ? 0 : user.hashCode();
        result = (result * 31 + Boolean.hashCode(isLoggedIn)) * 31;
        result = (result + favorites.hashCode()) * 31;
        result = (result + history.hashCode()) * 31;
        result = ((result + watchLists.hashCode()) * 31 + Boolean.hashCode(isLoading)) * 31;
        String error = this.error;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        return result + Boolean.hashCode(watchStatusEnabled);
    }

    @Override
    public final String toString() {
        UserInfo user = this.user;
        boolean loggedIn = isLoggedIn;
        List favorites = this.favorites;
        List history = this.history;
        Map watchList = watchLists;
        boolean loading = isLoading;
        String errorMessage = this.error;
        boolean watchStatus = watchStatusEnabled;
        // Lists every field in declaration order; the default instance prints favorites=[],
        // history=[] and watchLists={}.
        String text = "ProfileUiState(user=" + user + ", isLoggedIn=" + loggedIn + ", favorites=" + favorites
                + ", history=" + history + ", watchLists=" + watchList + ", isLoading=" + loading + ", error=" + errorMessage + ", watchStatusEnabled=" + watchStatus + ")";
        return text;
    }
}
