/*
 * Holds several composable content lambdas in one class. Kind picks a branch in k, which casts the
 * owner to what that branch needs and emits UI through the composer passed as the first argument.
 * Every branch first checks the change mask and lets the composer skip the work when nothing
 * changed. Kind 0 is the activity's top-level content: it turns the activity's intent state into a
 * composition state and hands it to ScreenContent kind 0, which remembers an ActionLambda kind 0
 * for the search bar. The other kinds draw a genre label, an episode icon, a cached filter icon, a
 * filter-sheet card and that card's icon.
 */
package app.di;

import A0.L;

import N.G3_2;
import N.H0_2;
import N.H3_2;
import N.S2_2;
import N.U1_2;
import N.X_2;
import N.z3_2;

import R.T0_2;
import R.Y_2;
import R.j0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.nortadex.app.MainActivity;

import app.model.GenreItem;

import app.ui.settings.FilterSheetItem;
import app.ui.settings.LibraryFilter;
import app.ui.settings.ViewMode;

import app.ui.theme.IconDefaults;
import app.ui.theme.Surfaces;

import k0.E_2;
import k0.K;

import q0.G_2;

import v.k0_2;
import v.l0_2;
import v.x_2;
import v.y_2;

public final class MainContent implements q5.e_2 {
    /**
     * Selects the branch of k. Cases 0 to 6 are explicit, and any other value runs the default
     * icon branch.
     */
    public final int kind;
    /**
     * The only input of each branch, cast per kind: MainActivity, GenreItem, S2_2, U3.Episode,
     * ViewMode, q0.f_2 or FilterSheetItem.
     */
    public final Object owner;

    public MainContent(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(final Object composer, final Object changed) {
        final d0.o_2 modifier = d0.o_2.a;
        final d5.p_2 INSTANCE = d5.p_2.a;
        final int i = this.kind;
        final Object owner = this.owner;
        switch (i) {
            case 0:
                final R.o_2 composer2 = (R.o_2) composer;
                // When the low two bits of changed equal 2 and composer.B() is true, composer.R()
                // is called and nothing is emitted. Every branch opens with this same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    final MainActivity activity = (MainActivity) owner;
                    // b6.b_2.q ties the activity's intentState to this composer, so ScreenContent
                    // receives it as a Y_2 state.
                    final Y_2 intentState = b6.b_2.q(activity.intentState, composer2);
                    // ScreenContent kind 0 receives the activity and that state, and is passed
                    // through Z.k_2.d with a fixed integer key before going to Surfaces.surface.
                    Surfaces.surface(false, Z.k_2.d(-852878949, new ScreenContent(activity, 0, intentState), composer2), composer2, 48);
                }
                return INSTANCE;
            case 1:
                final R.o_2 composer3 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Only the genre label and typography field n are supplied; the remaining text
                    // arguments are zeros and nulls.
                    z3_2.b(((GenreItem) owner).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G3_2) composer3.k(H3_2.a)).n, composer3, 0, 0, 65534);
                }
                return INSTANCE;
            case 2:
                final R.o_2 composer4 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    U1_2.i((S2_2) owner, null, null, composer4, 6);
                }
                return INSTANCE;
            case 3:
                final R.o_2 composer5 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    // The content description joins a fixed prefix with the episode's a field, so
                    // each episode gets its own description; the modifier is built from 18.
                    H0_2.a(S5.d_2.q(), "\u0421\u043a\u0430\u0447\u0430\u0442\u044c " + ((U3.Episode) owner).a,
                            c_2.j(modifier, 18),
                            IconDefaults.TINT, composer5, 384, 0);
                }
                return INSTANCE;
            case 4:
                final R.o_2 composer6 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    // The vector is built once and stored in the static j3.s.f, so later
                    // compositions in any instance reuse it; only a null field triggers the build.
                    q0.f_2 filterIconVector = j3.s.f;
                    if (filterIconVector == null) {
                        // The builder gets the name Outlined.FilterList and 24 for both size and
                        // viewport. The path calls below keep their coordinates within that range,
                        // and each sub-path ends with k().
                        final q0.e_2 builder = new q0.e_2("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int vectorTint = G_2.a;
                        final K k = new K(k0.p_2.b);
                        final K5.o_2 pathbuildAddPath = new K5.o_2(3);
                        pathbuildAddPath.s(10.0f, 18.0f);
                        pathbuildAddPath.p(4.0f);
                        pathbuildAddPath.y(-2.0f);
                        pathbuildAddPath.p(-4.0f);
                        pathbuildAddPath.y(2.0f);
                        pathbuildAddPath.k();
                        pathbuildAddPath.s(3.0f, 6.0f);
                        pathbuildAddPath.y(2.0f);
                        pathbuildAddPath.p(18.0f);
                        pathbuildAddPath.q(21.0f, 6.0f);
                        pathbuildAddPath.q(3.0f, 6.0f);
                        pathbuildAddPath.k();
                        pathbuildAddPath.s(6.0f, 13.0f);
                        pathbuildAddPath.p(12.0f);
                        pathbuildAddPath.y(-2.0f);
                        pathbuildAddPath.q(6.0f, 11.0f);
                        pathbuildAddPath.y(2.0f);
                        pathbuildAddPath.k();
                        // The finished path data a is added with k, and then b() produces the
                        // vector that is cached.
                        q0.e_2.a(builder, pathbuildAddPath.a, k);
                        filterIconVector = builder.b();
                        j3.s.f = filterIconVector;
                    }
                    final long tokenColor;
                    // The colour depends on the view mode: LibraryFilter.INSTANCE picks field s of
                    // the colour scheme read from N.Z_2.a, and any other mode picks field a. Each
                    // path is bracketed by X with its own key and p(false), keeping the two groups
                    // apart.
                    if (r5.k_2.a((ViewMode) owner, LibraryFilter.INSTANCE)) {
                        composer6.X(-1313061102);
                        tokenColor = ((X_2) composer6.k(N.Z_2.a)).s;
                        composer6.p(false);
                    } else {
                        composer6.X(-1312966149);
                        tokenColor = ((X_2) composer6.k(N.Z_2.a)).a;
                        composer6.p(false);
                    }
                    // The content description is a fixed string, and no modifier is passed.
                    H0_2.a(filterIconVector, "\u0424\u0438\u043b\u044c\u0442\u0440", null, tokenColor, composer6, 48, 4);
                }
                return INSTANCE;
            case 5:
                final R.o_2 composer7 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    // The owner vector is drawn with a modifier built from 18 and 32 and tinted
                    // with the same scheme field s used for the selected filter icon.
                    final d0.r_2 modifierK = c_2.j(a_2.k(modifier, 18), 32);
                    final long j = ((X_2) composer7.k(N.Z_2.a)).s;
                    H0_2.a((q0.f_2) owner, null, modifierK, j, composer7, 432, 0);
                }
                return INSTANCE;
            case 6:
                final R.o_2 composer8 = (R.o_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    // Builds three nested layout nodes, each in the same order: read the compound
                    // key hash and locals, start with b0, create the node when composer.O is set
                    // or reuse it through l0, then set measure policy, locals, key hash and
                    // modifier.
                    final d0.r_2 modifierK2 = a_2.k(modifier, 12);
                    final v.d_2 arrangement = v.m_2.a;
                    // The value 9 is used twice: for the outer node's spacing and for the shape of
                    // the coloured square.
                    final float f = 9;
                    final y_2 columnMeasurePolicy = x_2.a(new v.j_2(f), d0.c_2.w, composer8, 6);
                    final int iCompoundKeyHash = composer8.P;
                    final j0_2 compositionLocalMap = composer8.m();
                    final d0.r_2 modifierApply = d0.a_2.d(composer8, modifierK2);
                    final C0.j_2 nodeConstructorSetCompose = C0.k_2.b;
                    composer8.b0();
                    if (composer8.O) {
                        composer8.l(nodeConstructorSetCompose);
                    } else {
                        composer8.l0();
                    }
                    final C0.i_2 setMeasurePolicy = C0.k_2.f;
                    R.b_2.x(composer8, columnMeasurePolicy, setMeasurePolicy);
                    final C0.i_2 setLocals = C0.k_2.e;
                    R.b_2.x(composer8, compositionLocalMap, setLocals);
                    final C0.i_2 setCompositeKeyHash = C0.k_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs, so an unchanged hash causes no write on recomposition.
                    if (composer8.O || !r5.k_2.a(composer8.L(), iCompoundKeyHash)) {
                        e0.a_2.p(iCompoundKeyHash, composer8, iCompoundKeyHash, setCompositeKeyHash);
                    }
                    final C0.i_2 setModifier = C0.k_2.d;
                    R.b_2.x(composer8, modifierApply, setModifier);
                    final v.g horizontalArrangement = v.m_2.f;
                    final d0.i_2 verticalAlignment = d0.c_2.u;
                    final d0.r_2 modifierKm = c_2.d(modifier, 1.0F);
                    final l0_2 rowMeasurePolicy = k0_2.a(horizontalArrangement, verticalAlignment, composer8, 54);
                    final int iCompoundKeyHash2 = composer8.P;
                    final j0_2 compositionLocalMap2 = composer8.m();
                    final d0.r_2 modifierApply2 = d0.a_2.d(composer8, modifierKm);
                    composer8.b0();
                    if (composer8.O) {
                        composer8.l(nodeConstructorSetCompose);
                    } else {
                        composer8.l0();
                    }
                    R.b_2.x(composer8, rowMeasurePolicy, setMeasurePolicy);
                    R.b_2.x(composer8, compositionLocalMap2, setLocals);
                    if (composer8.O || !r5.k_2.a(composer8.L(), iCompoundKeyHash2)) {
                        e0.a_2.p(iCompoundKeyHash2, composer8, iCompoundKeyHash2, setCompositeKeyHash);
                    }
                    R.b_2.x(composer8, modifierApply2, setModifier);
                    final d0.r_2 modifierO = b6.b_2.o(c_2.j(modifier, 30), C.e_2.a(f));
                    final FilterSheetItem holder = (FilterSheetItem) owner;
                    // The background combines the holder colour with 0.25F through k0.p_2.b,
                    // inside a shape built from 9 on a modifier built from 30.
                    final d0.r_2 modifierB = androidx.compose.foundation.a_2.b(modifierO, k0.p_2.b(0.25F, holder.color), E_2.a);
                    final L boxMeasurePolicy = v.r_2.d(d0.c_2.o, false);
                    final int iCompoundKeyHash3 = composer8.P;
                    final j0_2 compositionLocalMap3 = composer8.m();
                    final d0.r_2 modifierApply3 = d0.a_2.d(composer8, modifierB);
                    composer8.b0();
                    if (composer8.O) {
                        composer8.l(nodeConstructorSetCompose);
                    } else {
                        composer8.l0();
                    }
                    R.b_2.x(composer8, boxMeasurePolicy, setMeasurePolicy);
                    R.b_2.x(composer8, compositionLocalMap3, setLocals);
                    if (composer8.O || !r5.k_2.a(composer8.L(), iCompoundKeyHash3)) {
                        e0.a_2.p(iCompoundKeyHash3, composer8, iCompoundKeyHash3, setCompositeKeyHash);
                    }
                    R.b_2.x(composer8, modifierApply3, setModifier);
                    H0_2.a(holder.icon, null, c_2.j(modifier, 19), holder.color, composer8, 432, 0);
                    // This p(true) closes the innermost node, so the icon is its only child and
                    // the count text after it goes into the middle node beside it.
                    composer8.p(true);
                    // The count is printed with String.valueOf, so a count of 0 shows as 0 rather
                    // than being hidden.
                    final String text = String.valueOf(holder.count);
                    final T0_2 localTypography = H3_2.a;
                    final N0.L textStyle2 = ((G3_2) composer8.k(localTypography)).i;
                    z3_2.b(text, null, holder.color, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer8, 196608, 0, 65498);
                    // Closing the middle node here puts the label into the outer node, after the
                    // icon-and-count node.
                    composer8.p(true);
                    final N0.L textStyle = ((G3_2) composer8.k(localTypography)).n;
                    final long q = ((X_2) composer8.k(N.Z_2.a)).q;
                    // The label uses field q of the colour scheme rather than the holder colour,
                    // and passes 2 and 1 in slots where the count text passes zeros.
                    z3_2.b(holder.label, null, q, 0L, null, R0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer8, 196608, 3120, 55258);
                    // Closes the outer node opened first, balancing the three starts.
                    composer8.p(true);
                }
                return INSTANCE;
            default:
                final R.o_2 composer9 = (R.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    // The default branch draws only the holder icon in its colour, with a modifier
                    // built from 8 and 20, and no count or label.
                    final FilterSheetItem filterSheetItem = (FilterSheetItem) owner;
                    H0_2.a(filterSheetItem.icon, null, c_2.j(a_2.k(modifier, 8), 20), filterSheetItem.color, composer9, 432, 0);
                }
                return INSTANCE;
        }
    }
}
