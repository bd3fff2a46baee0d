/*
 * Provides composable content lambdas selected by kind, used as children of other screens.
 * Branches that need a callback remember it in the composer: they read the stored slot, rebuild
 * the object when an input changed or the slot holds the R.k_2.a sentinel, and store it with i0.
 * The same ActionLambda or SemanticsLabel instance therefore survives recompositions until its
 * inputs change. Kind 0 feeds the search bar from the activity state, and the default kind wires
 * an install button to ActionLambda kind 19.
 */
package app.di;

import A0.L;

import N.U1_2;
import N.z3_2;

import R.S0_2;
import R.Y_2;
import R.j0_2;

import android.content.Context;

import com.nortadex.app.MainActivity;

import app.anime.ui.SemanticsLabel;

import app.ui.search.SearchBar;
import app.ui.settings.SearchControlLambdas;
import app.ui.update.Defaults;

public final class ScreenContent implements q5.e_2 {
    /**
     * Branch selector for k. Cases 0 to 3 are explicit, and anything else runs the install-button
     * branch.
     */
    public final int kind;
    public final Object owner;
    /**
     * Second input, cast per branch: a state, composable content, the selected string, a click
     * action or an UpdateState.
     */
    public final Object payload;

    public ScreenContent(final Object owner, final int kind, final Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object k(final Object composer, final Object changed) {
        Object composerRemember;
        switch (this.kind) {
            case 0:
                final R.o_2 composer2 = (R.o_2) composer;
                // The change-mask test, repeated in each branch, lets the composer skip the body
                // when nothing changed.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    final S0_2 searchText = (Y_2) this.payload;
                    // Reading the value here makes this content depend on the search state, so new
                    // text recomposes the bar.
                    final String searchText2 = (String) searchText.getValue();
                    composer2.X(-2075509200);
                    final MainActivity activity = (MainActivity) this.owner;
                    final boolean changed2 = composer2.i(activity);
                    final boolean changed3 = composer2.g(searchText);
                    final Object rememberedValue = composer2.L();
                    // The action is rebuilt when the activity or the state object changes, or when
                    // nothing is remembered yet. ActionLambda reads the state when it runs, so
                    // text changes alone do not need a new instance.
                    if ((changed2 | changed3) || rememberedValue == R.k_2.a) {
                        composerRemember = new ActionLambda(activity, 0, searchText);
                        composer2.i0(composerRemember);
                    } else {
                        composerRemember = rememberedValue;
                    }
                    final q5.a_2 action = (q5.a_2) composerRemember;
                    composer2.p(false);
                    SearchBar.searchBar(searchText2, action, composer2, 0);
                }
                return d5.p_2.a;
            case 1:
                final R.o_2 composer3 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    final d0.o_2 modifier = d0.o_2.a;
                    composer3.X(563713838);
                    final String message = (String) this.owner;
                    // The SemanticsLabel is remembered per message text, so a different string
                    // creates a new one.
                    final boolean changed4 = composer3.g(message);
                    final Object rememberedValue2 = composer3.L();
                    if (changed4 || rememberedValue2 == R.k_2.a) {
                        composerRemember = new SemanticsLabel(message, 0);
                        composer3.i0(composerRemember);
                    } else {
                        composerRemember = rememberedValue2;
                    }
                    final q5.c_2 callback = (q5.c_2) composerRemember;
                    composer3.p(false);
                    // K0.l_2.a receives false and the remembered callback; the resulting modifier
                    // belongs to a single box node that wraps the payload content.
                    final d0.r_2 modifierBox = K0.l_2.a(modifier, false, callback);
                    final L boxLayoutPolicy = v.r_2.d(d0.c_2.k, false);
                    final int compoundKeyHash = composer3.P;
                    final j0_2 compositionLocalMap = composer3.m();
                    final d0.r_2 modifierApply = d0.a_2.d(composer3, modifierBox);
                    final C0.j_2 nodeConstructorConstructor = C0.k_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeConstructorConstructor);
                    } else {
                        composer3.l0();
                    }
                    R.b_2.x(composer3, boxLayoutPolicy, C0.k_2.f);
                    R.b_2.x(composer3, compositionLocalMap, C0.k_2.e);
                    final C0.i_2 setCompositeKeyHash = C0.k_2.g;
                    if (composer3.O || !r5.k_2.a(composer3.L(), compoundKeyHash)) {
                        e0.a_2.p(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.x(composer3, modifierApply, C0.k_2.d);
                    ((Z.e_2) this.payload).k(composer3, 0);
                    composer3.p(true);
                }
                return d5.p_2.a;
            case 2:
                final R.o_2 composer4 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    final String category = (String) this.owner;
                    final String selected = (String) this.payload;
                    // The text weight is R0.k_2.p when this category equals the selected one and
                    // R0.k_2.m otherwise, which sets the current choice apart.
                    z3_2.b(category, null, 0L, 0L, null,
                            r5.k_2.a(category, selected) ? R0.k_2.p : R0.k_2.m,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131038);
                }
                return d5.p_2.a;
            case 3:
                final R.o_2 composer5 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else if (((String) this.owner).length() > 0) {
                    final Z.e_2 clearIcon = SearchControlLambdas.clearSearchLambda;
                    final q5.a_2 onClick = (q5.a_2) this.payload;
                    U1_2.f(onClick, null, false, null, null, clearIcon, composer5, 196608, 30);
                }
                return d5.p_2.a;
            default:
                final R.o_2 composer6 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    composer6.X(-1053218210);
                    final Context ctx = (Context) this.owner;
                    final boolean changed5 = composer6.i(ctx);
                    final UpdateState updateState = (UpdateState) this.payload;
                    final boolean changed6 = composer6.i(updateState);
                    final Object rememberedValue3 = composer6.L();
                    // This is the same remember rule written inverted: the stored value is reused
                    // only when neither ctx nor updateState changed and a value is already stored.
                    if (!(changed5 | changed6) && rememberedValue3 != R.k_2.a) {
                        composerRemember = rememberedValue3;
                    } else {
                        composerRemember = new ActionLambda(ctx, 19, updateState);
                        composer6.i0(composerRemember);
                    }
                    final q5.a_2 action2 = (q5.a_2) composerRemember;
                    composer6.p(false);
                    // The remembered action becomes the button's click handler, and the button
                    // content comes from Defaults.installButtonContent.
                    U1_2.j(action2, null, false, null, null, null, null, null, null, Defaults.installButtonContent, composer6, 805306368, 510);
                }
                return d5.p_2.a;
        }
    }
}
