/*
 * Provides five composable slot bodies selected by kind and invoked through k with a composer and
 * a change-flag number. All of them read the single Y_2 state passed in. Kind 0 draws an open or
 * crossed eye icon depending on a Boolean. Kind 1 passes a kind-0 ContentLambda over the same
 * state to U1_2.f together with a StateActionLambda action. Kind 2 shows the filter label of a
 * FilteredListUiState, kind 3 tints an emoji icon by a Boolean, and any other kind shows either a
 * progress indicator or a dice icon driven by HomeUiState. Icons are built lazily and kept in
 * static fields.
 */
package app.auth;

import N.H0_2;
import N.S1_2;
import N.U1_2;
import N.X_2;
import N.Z_2;
import N.z3_2;

import R.Y_2;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import app.anime.ui.t0_2;

import java.util.ArrayList;

/**
 * The type that state must hold depends on kind. Kinds 0 and 3 need a Boolean, kind 1 does too
 * because its nested kind 0 reads it, kind 2 needs a FilteredListUiState, and all other kinds need
 * a HomeUiState. A mismatch fails with ClassCastException at the cast.
 */
public final class ContentLambda implements q5.e_2 {
    public final int kind;
    public final Y_2 state;

    /**
     * The argument order here is state then kind, unlike ButtonContentLambda, which takes kind
     * first.
     */
    public ContentLambda(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d0.o_2 modifier = d0.o_2.a;
        d5.p_2 unit = d5.p_2.a;
        Y_2 state = this.state;
        // Each kind renders a different composable slot.
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2) composerArg;
                // Skip when the inputs are unchanged and the composer can skip.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    C.d_2 defaults = AuthDefaults.value;
                    q0.f_2 icon;
                    // A true value selects the open-eye icon with the description "Скрыть пароль".
                    // False selects the crossed eye with "Показать пароль", and the value is read
                    // again for that choice at the H0_2.a call.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // The icon is cached in the static r3.e_2.e, so it is built only by a call
                        // that finds the field null; later calls reuse the stored icon.
                        icon = r3.e_2.e;
                        if (icon == null) {
                            q0.e_2 builder = new q0.e_2(
                                    "Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = q0.G_2.a;
                            k0.K brush = new k0.K(k0.p_2.b);
                            // The path has three sections, each ended by k. They start at (12,
                            // 4.5) from the factory, then at (12, 17) and at (12, 9) via s. All
                            // coordinates lie inside the 24 by 24 size given to the builder.
                            K5.o_2 path = A1.a_2.e(12.0f, 4.5f);
                            path.l(
                                    7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.m(
                                    1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.v(
                                    9.27f, -3.11f, 11.0f, -7.5f);
                            path.m(
                                    -1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.k();
                            path.s(12.0f, 17.0f);
                            path.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.v(
                                    2.24f, -5.0f, 5.0f, -5.0f);
                            path.v(
                                    5.0f, 2.24f, 5.0f, 5.0f);
                            path.v(
                                    -2.24f, 5.0f, -5.0f, 5.0f);
                            path.k();
                            path.s(12.0f, 9.0f);
                            path.m(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.v(
                                    1.34f, 3.0f, 3.0f, 3.0f);
                            path.v(
                                    3.0f, -1.34f, 3.0f, -3.0f);
                            path.v(
                                    -1.34f, -3.0f, -3.0f, -3.0f);
                            path.k();
                            q0.e_2.a(builder, path.a, brush);
                            icon = builder.b();
                            r3.e_2.e = icon;
                        }
                    } else {
                        // The crossed-eye icon has its own cache, o0_2.e. This is distinct from
                        // the o0_2.d play icon used by ButtonContentLambda, so neither overwrites
                        // the other.
                        icon = o0_2.e;
                        if (icon == null) {
                            q0.e_2 offBuilder = new q0.e_2(
                                    "Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int offFillType = q0.G_2.a;
                            k0.K offBrush = new k0.K(k0.p_2.b);
                            // There are four sections, each closed by k, starting at (12, 7), (2,
                            // 4.27), (7.53, 9.8) and (11.84, 9.02). The long absolute q run from
                            // (19.73, 22) back to (2, 4.27) returns the second section to its own
                            // start point.
                            K5.o_2 offPath = A1.a_2.e(12.0f, 7.0f);
                            offPath.m(
                                    2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            offPath.m(
                                    0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            offPath.r(
                                    2.92f, 2.92f);
                            offPath.m(
                                    1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            offPath.m(
                                    -1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            offPath.m(
                                    -1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            offPath.r(
                                    2.16f, 2.16f);
                            offPath.l(
                                    10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            offPath.k();
                            offPath.s(2.0f, 4.27f);
                            offPath.r(
                                    2.28f, 2.28f);
                            offPath.r(
                                    0.46f, 0.46f);
                            offPath.l(
                                    3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            offPath.m(
                                    1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            offPath.m(
                                    1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            offPath.r(
                                    0.42f, 0.42f);
                            offPath.q(
                                    19.73f, 22.0f);
                            offPath.q(
                                    21.0f, 20.73f);
                            offPath.q(
                                    3.27f, 3.0f);
                            offPath.q(
                                    2.0f, 4.27f);
                            offPath.k();
                            offPath.s(7.53f, 9.8f);
                            offPath.r(
                                    1.55f, 1.55f);
                            offPath.m(
                                    -0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            offPath.m(
                                    0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            offPath.m(
                                    0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            offPath.r(
                                    1.55f, 1.55f);
                            offPath.m(
                                    -0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            offPath.m(
                                    -2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            offPath.m(
                                    0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            offPath.k();
                            offPath.s(11.84f, 9.02f);
                            offPath.r(
                                    3.15f, 3.15f);
                            offPath.r(
                                    0.02f, -0.16f);
                            offPath.m(
                                    0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            offPath.r(
                                    -0.17f, 0.01f);
                            offPath.k();
                            q0.e_2.a(offBuilder, offPath.a, offBrush);
                            icon = offBuilder.b();
                            o0_2.e = icon;
                        }
                    }
                    // The icon colour is the s field of the value read through Z_2.a, while the
                    // size argument is left null here.
                    H0_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Скрыть пароль" : "Показать пароль", null, ((X_2) composer.k(Z_2.a)).s, composer, 0, 4);
                }
                return unit;
            case 1:
                R.o_2 composer2 = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // This branch is bracketed by X with its own key and a closing p(false), the
                    // same pairing used by the keyed branches in the default case. Edits inside
                    // should keep the pair balanced.
                    composer2.X(2115631112);
                    Object value = composer2.L();
                    // A new StateActionLambda over this state is created and handed to i0 only
                    // when L returns the R.k_2.a marker. Any other returned object is reused as
                    // the action without rebuilding.
                    if (value == R.k_2.a) {
                        value = new StateActionLambda(state, 0);
                        composer2.i0(value);
                    }
                    q5.a_2 action = (q5.a_2) value;
                    composer2.p(false);
                    // The slot content is a fresh kind-0 ContentLambda over the same state,
                    // wrapped by Z.k_2.d. As a result, the action and the icon it shows both
                    // depend on one Boolean.
                    U1_2.f(
                            action, null, false, null, null, Z.k_2.d(
                                    551204642, new ContentLambda(state, 0), composer2), composer2, 196614, 30);
                }
                return unit;
            case 2:
                R.o_2 composer3 = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // The filterLabel of the current FilteredListUiState is passed as the text.
                    // Changing which state kind 2 receives would break this cast.
                    z3_2.b(
                            ((app.anime.FilteredListUiState) state.getValue()).filterLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return unit;
            case 3:
                R.o_2 composer4 = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    // The emoji icon is cached in the static b6.b_2.f and built from four parts.
                    // Each part gets its own k0.K brush, but all use the same brushColor.
                    q0.f_2 icon3 = b6.b_2.f;
                    if (icon3 == null) {
                        q0.e_2 emojiBuilder = new q0.e_2(
                                "Outlined.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int emojiFillType = q0.G_2.a;
                        long brushColor = k0.p_2.b;
                        k0.K rightEyeBrush = new k0.K(brushColor);
                        ArrayList arrayList = new ArrayList(32);
                        // The two eye lists are identical except for their start points, (15.5,
                        // 9.5) and (8.5, 9.5), which are 7 apart horizontally. Moving one eye
                        // means changing only that first node.
                        arrayList.add(new q0.n_2(15.5f, 9.5f));
                        arrayList.add(
                                new q0.v_2(-1.5f, 0.0f));
                        arrayList.add(new q0.r_2(
                                1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList.add(new q0.r_2(
                                1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        q0.e_2.a(emojiBuilder, arrayList, rightEyeBrush);
                        k0.K leftEyeBrush = new k0.K(brushColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new q0.n_2(8.5f, 9.5f));
                        arrayList2.add(
                                new q0.v_2(-1.5f, 0.0f));
                        arrayList2.add(new q0.r_2(
                                1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList2.add(new q0.r_2(
                                1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        q0.e_2.a(emojiBuilder, arrayList2, leftEyeBrush);
                        k0.K mouthBrush = new k0.K(brushColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        // The mouth list starts at (12, 18) and has four more nodes, the last
                        // being the shared q0.j_2.c.
                        arrayList3.add(new q0.n_2(12.0f, 18.0f));
                        arrayList3.add(new q0.s(2.28f, 0.0f, 4.22f, -1.66f, 5.0f, -4.0f));
                        arrayList3.add(new q0.l_2(7.0f));
                        arrayList3.add(new q0.k_2(
                                7.78f, 16.34f, 9.72f, 18.0f, 12.0f, 18.0f));
                        arrayList3.add(q0.j_2.c);
                        q0.e_2.a(emojiBuilder, arrayList3, mouthBrush);
                        k0.K faceBrush = new k0.K(brushColor);
                        // The face path holds two sections: an outer ring starting near (11.99, 2)
                        // and an inner ring starting at (12, 20), each closed by k.
                        K5.o_2 facePath = A1.a_2.e(11.99f, 2.0f);
                        facePath.l(
                                6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        facePath.m(
                                0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        facePath.l(
                                17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        facePath.l(
                                22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                        facePath.k();
                        facePath.s(12.0f, 20.0f);
                        facePath.m(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        facePath.m(
                                0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        facePath.v(
                                8.0f, 3.58f, 8.0f, 8.0f);
                        facePath.l(
                                20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                        facePath.k();
                        q0.e_2.a(emojiBuilder, facePath.a, faceBrush);
                        icon3 = emojiBuilder.b();
                        b6.b_2.f = icon3;
                    }
                    z5.h_2 cached = t0_2.a;
                    // True picks the colour b4.a_2.a and false picks b4.a_2.m. The icon is drawn
                    // at size 22, described as "Эмодзи".
                    long color = ((Boolean) state.getValue()).booleanValue() ? b4.a_2.a : b4.a_2.m;
                    H0_2.a(icon3, "Эмодзи", androidx.compose.foundation.layout.c_2.j(modifier, 22), color, composer4, 432, 0);
                }
                return unit;
            default:
                R.o_2 composer5 = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else if (((anime.ui.HomeUiState) state.getValue()).isLoadingRandom) {
                    composer5.X(-187373056);
                    S1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 24), ((X_2) composer5.k(Z_2.a)).b, 2.5f, 0L, 0, composer5, 390, 24);
                    composer5.p(false);
                } else {
                    composer5.X(-187087670);
                    // The dice icon is cached in the static j3.s.b.
                    q0.f_2 icon4 = j3.s.b;
                    if (icon4 == null) {
                        q0.e_2 casinoBuilder = new q0.e_2(
                                "Filled.Casino", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int casinoFillType = q0.G_2.a;
                        k0.K casinoBrush = new k0.K(k0.p_2.b);
                        // Unlike the other icons, this path is made with new K5.o_2(3) rather than
                        // the A1.a_2.e factory, so the first point comes from the s(19, 3) call.
                        // The path has six sections, each closed by k, starting at (19, 3), (7.5,
                        // 18), (7.5, 9), (12, 13.5), (16.5, 18) and (16.5, 9).
                        K5.o_2 casinoPath = new K5.o_2(3);
                        casinoPath.s(19.0f, 3.0f);
                        casinoPath.q(5.0f, 3.0f);
                        casinoPath.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        casinoPath.y(14.0f);
                        casinoPath.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        casinoPath.p(14.0f);
                        casinoPath.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        casinoPath.q(
                                21.0f, 5.0f);
                        casinoPath.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        casinoPath.k();
                        casinoPath.s(7.5f, 18.0f);
                        casinoPath.m(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        casinoPath.u(6.67f, 15.0f, 7.5f, 15.0f);
                        casinoPath.v(
                                1.5f, 0.67f, 1.5f, 1.5f);
                        casinoPath.u(8.33f, 18.0f, 7.5f, 18.0f);
                        casinoPath.k();
                        casinoPath.s(7.5f, 9.0f);
                        casinoPath.l(
                                6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
                        casinoPath.u(6.67f, 6.0f, 7.5f, 6.0f);
                        casinoPath.u(9.0f, 6.67f, 9.0f, 7.5f);
                        casinoPath.u(8.33f, 9.0f, 7.5f, 9.0f);
                        casinoPath.k();
                        casinoPath.s(12.0f, 13.5f);
                        casinoPath.m(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        casinoPath.v(
                                0.67f, -1.5f, 1.5f, -1.5f);
                        casinoPath.v(
                                1.5f, 0.67f, 1.5f, 1.5f);
                        casinoPath.v(
                                -0.67f, 1.5f, -1.5f, 1.5f);
                        casinoPath.k();
                        casinoPath.s(16.5f, 18.0f);
                        casinoPath.m(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        casinoPath.v(
                                0.67f, -1.5f, 1.5f, -1.5f);
                        casinoPath.v(
                                1.5f, 0.67f, 1.5f, 1.5f);
                        casinoPath.v(
                                -0.67f, 1.5f, -1.5f, 1.5f);
                        casinoPath.k();
                        casinoPath.s(16.5f, 9.0f);
                        casinoPath.m(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        casinoPath.u(15.67f, 6.0f, 16.5f, 6.0f);
                        casinoPath.v(
                                1.5f, 0.67f, 1.5f, 1.5f);
                        casinoPath.u(17.33f, 9.0f, 16.5f, 9.0f);
                        casinoPath.k();
                        q0.e_2.a(casinoBuilder, casinoPath.a, casinoBrush);
                        icon4 = casinoBuilder.b();
                        j3.s.b = icon4;
                    }
                    // The description is "Случайное аниме", and the modifier and colour are left
                    // as null and 0L. This differs from case 3, which passes an explicit size and
                    // colour.
                    H0_2.a(icon4, "Случайное аниме", null, 0L, composer5, 48, 12);
                    // This closes the group opened with key -187087670. The loading branch opens
                    // and closes its own group under a different key, so each branch stays
                    // balanced on its own.
                    composer5.p(false);
                }
                return unit;
        }
    }
}
