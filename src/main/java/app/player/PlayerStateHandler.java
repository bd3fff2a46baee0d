/*
 * One q5.c_2 class with two unrelated behaviours, picked by the kind that each constructor fixes.
 * Kind 0 handles a tap offset on a slider: it marks dragging, turns the tap's x into a 0..1
 * fraction of the layout width, writes it to the slider state, and reports the slider's value to
 * onChange. Kind 1 fills a list scope with profile sections from a ProfileUiState, adding each
 * section only when its data is present or non-empty. The Object fields hold different types per
 * kind, so the casts in a depend on which constructor was used.
 */
package app.player;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.auth.UiLambda;
import anime.ui.HomeSectionContent;
import app.model.UserInfo;
import U3.AuthRequest;
import app.ui.settings.LibraryComposable;
import app.ui.settings.ProfileLambdas;
import app.ui.settings.ProfileUiState;
import app.ui.settings.SectionComposable;

public final class PlayerStateHandler implements q5.c_2 {
    public final int kind;
    public final q5.c_2 onChange;
    public final Object source;
    public final Object state;
    public final Object sliderState;

    /**
     * Kind 1 mapping: onUserClick goes into state, onFavoritesClick into sliderState, and
     * onItemClick becomes onChange.
     */
    public PlayerStateHandler(ProfileUiState profileState, q5.a_2 onUserClick, q5.c_2 onItemClick, q5.a_2 onFavoritesClick) {
        this.kind = 1;
        this.source = profileState;
        this.state = onUserClick;
        this.onChange = onItemClick;
        this.sliderState = onFavoritesClick;
    }

    /**
     * Kind 0 mapping: coordinates supply the width, dragging is set true on every call, and
     * sliderValue receives the fraction.
     */
    public PlayerStateHandler(w0.t_2 coordinates, q5.c_2 onChange, R.Y_2 dragging, R.c0_2 sliderValue) {
        this.kind = 0;
        this.source = coordinates;
        this.onChange = onChange;
        this.state = dragging;
        this.sliderState = sliderValue;
    }

    @Override // q5.c_2
    public final Object a(Object obj) {
        d5.p_2 unit = d5.p_2.a;
        switch (this.kind) {
            case 0: {
                j0.b_2 offset = (j0.b_2) obj;
                ((R.Y_2) this.state).setValue(Boolean.TRUE);
                // Tap x divided by the layout width, clamped to 0..1
                float fraction = app.loader.M_2.g(Float.intBitsToFloat((int) (offset.a >> 32))
                        / (int) (((w0.F_2) this.source).I >> 32), 0.0f, 1.0f);
                R.c0_2 slider = (R.c0_2) this.sliderState;
                slider.k(fraction);
                // onChange gets whatever slider.j() returns after k(fraction), not the computed
                // fraction itself.
                Float value = slider.j();
                this.onChange.a(value);
                break;
            }
            default: {
                // Sections are handed to the scope in the order of the calls below: user, continue
                // item with history, favorites header with favorites, then one header and item
                // group per watch list, then the empty state.
                x.h_2 scope = (x.h_2) obj;
                ProfileUiState profileUiState = (ProfileUiState) this.source;
                UserInfo user = profileUiState.user;
                if (user != null) {
                    // Built only when user is non-null. It pairs the user-click callback, which is
                    // stored in state, with that user.
                    UiLambda userItem = new UiLambda((q5.a_2) this.state, user, 5);
                    x.h_2.o(scope, null, new Z.e_2(881548131, userItem, true), 3);
                }
                List history = profileUiState.history;
                if (!history.isEmpty()) {
                    // The fixed continue item comes right before the history section. The same
                    // SectionComposable class is used with 0 here and 1 for favorites.
                    x.h_2.o(scope, null, ProfileLambdas.continueItemLambda, 3);
                    SectionComposable historySection = new SectionComposable(profileUiState, this.onChange, 0);
                    x.h_2.o(scope, null, new Z.e_2(436800043, historySection, true), 3);
                }
                List favorites = profileUiState.favorites;
                if (!favorites.isEmpty()) {
                    // The header receives the favorites callback, which is stored in sliderState.
                    LibraryComposable favoritesHeader = new LibraryComposable((q5.a_2) this.sliderState, 1);
                    x.h_2.o(scope, null, new Z.e_2(1166433323, favoritesHeader, true), 3);
                    SectionComposable favoritesSection = new SectionComposable(profileUiState, this.onChange, 1);
                    x.h_2.o(scope, null, new Z.e_2(-280928812, favoritesSection, true), 3);
                }
                if (profileUiState.watchStatusEnabled) {
                    // Watch lists are shown only when watchStatusEnabled is true, and they follow
                    // the map's iteration order. A status whose list is empty gets neither header
                    // nor items.
                    for (Map.Entry entry : (Set<Map.Entry>) profileUiState.watchLists.entrySet()) {
                        AuthRequest status = (AuthRequest) entry.getKey();
                        List items = (List) entry.getValue();
                        if (!items.isEmpty()) {
                            HomeSectionContent statusHeader = new HomeSectionContent(2, status);
                            x.h_2.o(scope, null, new Z.e_2(-1692578860, statusHeader, true), 3);
                            UiLambda statusItems = new UiLambda(items, 6, this.onChange);
                            x.h_2.o(scope, null, new Z.e_2(983252605, statusItems, true), 3);
                        }
                    }
                }
                // The empty-state item needs a logged-in user with no favorites and no history;
                // watch-list contents are not checked.
                if (profileUiState.isLoggedIn && favorites.isEmpty() && history.isEmpty()) {
                    x.h_2.o(scope, null, ProfileLambdas.emptyStateItemLambda, 3);
                }
                break;
            }
        }
        return unit;
    }
}
