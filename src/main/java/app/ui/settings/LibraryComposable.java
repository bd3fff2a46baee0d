/*
 * Draws one of three pieces of profile content chosen by kind, each using the single Function0
 * content as its click callback. Kind 0 emits a padded full-width box holding a centered column
 * with an icon, two texts and a full-width button. Kind 1 draws a U1_2.e element followed by a
 * section header whose callback is content. Any other kind is used with a v.m0_2 receiver and
 * passes content to U1_2.f with actionIcon. All three branches share the same guard on the changed
 * flags and return Unit.
 */
package app.ui.settings;

import N.H0_2;
import N.U1_2;
import N.z3_2;
import components.FavoriteMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryComposable implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;

    public final Function0 content;


    public LibraryComposable(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit result;
        switch (kind) {
            case 0 -> {
                x.c_2 $this$item = (x.c_2) scope;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When bit 0x10 of changed is set, bit 0x1 is clear and composer.B() is true, only
                // composer.R() runs and nothing is drawn; for example changed 16 with B() true
                // takes this branch, while changed 17 always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    d0.o_2 modifier = d0.o_2.a;
                    // Starts from the base modifier and passes fraction 1.0F to c_2.d;
                    // buttonModifier below repeats the same call.
                    d0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The chain below applies, innermost first: a_2.k with 16, b6.b_2.o with
                    // C.e_2.a(16), a_2.b with U1_2.l(composer).r and k0.E_2.a, then a_2.k with 24;
                    // changing outerPadding changes both the first step and the C.e_2.a argument.
                    float outerPadding = 16;
                    d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(b6.b_2.o(androidx.compose.foundation.layout.a_2.k(fullWidth,
                            outerPadding), C.e_2.a(outerPadding)), U1_2.l(composer).r, k0.E_2.a), 24);
                    A0.L boxPolicy = v.r_2.d(d0.c_2.k, false);
                    // The key hash is read from composer.P before the node is opened so it can be
                    // compared with composer.L() further down.
                    int boxKeyHash = composer.P;
                    R.j0_2 boxLocals = composer.m();
                    d0.r_2 boxModifier = d0.a_2.d(composer, cardModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 nodeFactory = C0.k_2.b;
                    // Opens the box node: when composer.O is true a node is made from nodeFactory
                    // via l, otherwise l0 is called; the box's policy, locals, key hash and
                    // modifier are then set in that order through R.b_2.x and the shared C0.k_2
                    // setters.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    C0.i_2 setPolicy = C0.k_2.f;
                    R.b_2.x(composer, boxPolicy, setPolicy);
                    C0.i_2 setLocals = C0.k_2.e;
                    R.b_2.x(composer, boxLocals, setLocals);
                    C0.i_2 setKeyHash = C0.k_2.g;
                    // The key hash is written only when composer.O is true or composer.L() differs
                    // from boxKeyHash; otherwise the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        e0.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    C0.i_2 setModifier = C0.k_2.d;
                    R.b_2.x(composer, boxModifier, setModifier);
                    d0.h_2 centerAlignment = d0.c_2.x;
                    // The column uses v.m_2.c with the centered alignment d0.c_2.x and flag 48,
                    // then repeats the box's open-and-set sequence with its own policy, locals,
                    // key hash and the plain modifier.
                    v.y_2 columnPolicy = v.x_2.a(v.m_2.c, centerAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    R.j0_2 columnLocals = composer.m();
                    d0.r_2 columnModifier = d0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, columnPolicy, setPolicy);
                    R.b_2.x(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        e0.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.b_2.x(composer, columnModifier, setModifier);
                    // The icon from j3.s.p() is given size 56 through c_2.j and color field a of
                    // U1_2.l(composer).
                    H0_2.a(j3.s.p(), null, androidx.compose.foundation.layout.c_2.j(modifier, 56),
                            U1_2.l(composer).a, composer, 432, 0);
                    // spacing 12 sets the height of the first gap and is reused as the argument to
                    // C.e_2.a for the button shape.
                    float spacing = 12;
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    N0.L titleStyle = U1_2.m(composer).g;
                    R0.k_2 titleWeight = R0.k_2.p;
                    // The title uses color o from U1_2.l(composer), weight R0.k_2.p and style g
                    // from U1_2.m(composer).
                    z3_2.b("\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442", null,
                            U1_2.l(composer).o, 0L, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65498
                    );
                    v.e_2.d(
                            composer, androidx.compose.foundation.layout.c_2.e(modifier, 6)
                    );
                    N0.L bodyStyle = U1_2.m(composer).k;
                    // The body string contains a line break, so it spans two lines; it uses color
                    // s and style k, and sits after a 6 gap below the title and before a 20 gap
                    // above the button.
                    z3_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0439\u0442\u0435 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435 \u0438\n"
                            + "\u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0439\u0442\u0435 \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430", null, U1_2.l(composer).s,
                            0L, null, null, null, 0L, null,
                            new Y0.k_2(3), 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65018
                    );
                    v.e_2.d(
                            composer, androidx.compose.foundation.layout.c_2.e(modifier, 20)
                    );
                    d0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    C.d_2 buttonShape = C.e_2.a(spacing);
                    v.g0_2 buttonPadding = N.C_2.a;
                    // Button colors come from color fields a and b of U1_2.l(composer); the label
                    // is the shared ProfileComposables.loginButtonLabel and content is the click
                    // callback.
                    N.B_2 buttonColors = N.C_2.a(U1_2.l(composer).a, U1_2.l(composer).b, composer, 12);
                    Z.e_2 buttonLabel = ProfileComposables.loginButtonLabel;
                    U1_2.b(
                            content, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            buttonLabel, composer, 805306416, 484
                    );
                    // One p(true) follows for each of the two b0() node openings above, the
                    // column's first and then the box's; the counts must stay equal when nodes are
                    // added or removed.
                    composer.p(true);
                    composer.p(true);
                }
                result = Unit.INSTANCE;
            }
            case 1 -> {
                x.c_2 $this$item = (x.c_2) scope;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Draws U1_2.e with a modifier whose second value is 8 and a color from
                    // k0.p_2.b at 0.3F applied to field A of the N.Z_2.a local, then the section
                    // header with content as its callback.
                    U1_2.e(androidx.compose.foundation.layout.a_2.o(d0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F,
                            k0.p_2.b(0.3F, ((N.X_2) composer.k(N.Z_2.a)).A), composer, 6, 2);
                    FavoriteMapper.SectionHeader(
                            "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435", null,
                            "\u0412\u0441\u0435", content, composer, 390
                    );
                }

                result = Unit.INSTANCE;
            }
            default -> {
                v.m0_2 topBar = (v.m0_2) scope;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The default branch casts scope to v.m0_2, so any kind other than 0 and 1 must be
                // used where that receiver is passed.
                Intrinsics.checkNotNullParameter(topBar, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Z.e_2 actionIcon = ProfileComposables.actionIcon;
                    U1_2.f(
                            content, null, false, null,
                            null, actionIcon, composer, 196608, 30
                    );
                }

                result = Unit.INSTANCE;
            }

        }
        return result;
    }
}
