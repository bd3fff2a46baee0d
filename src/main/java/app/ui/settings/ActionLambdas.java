/*
 * Draws one of five fixed content blocks, picked by the index each shared instance was created
 * with: two text labels, a row with a cached vector icon and a text, a divider followed by a call
 * to a.a_2.i with a heading, and a padded node holding an icon and two texts. All work happens in
 * j, which switches on index, casts its second argument to the composer and its third to the
 * change flags, and returns Unit.a from every branch. The first argument is never read.
 */
package app.ui.settings;

import N.DividerKt;
import N.IconKt;
import N.TextKt;
import R.T0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import d0.Modifier;
import d5.Unit;
import k0.SolidColor;
import q0.ImageVector;
import q5.Function3;
import r5.Intrinsics;

/**
 * One class serves every block, and the branch depends only on index. The five static instances
 * carry indices 0 to 4. The default branch serves emptyStateItem (index 4) and also catches any
 * other index given to the public constructor.
 */
public final class ActionLambdas implements Function3 {
    public static final ActionLambdas continueItem = new ActionLambdas(3);
    public static final ActionLambdas doneButton = new ActionLambdas(0);
    public static final ActionLambdas emptyStateItem = new ActionLambdas(4);
    public static final ActionLambdas loginButton = new ActionLambdas(1);
    public static final ActionLambdas logoutButton = new ActionLambdas(2);
    public final int index;

    public ActionLambdas(int i) {
        this.index = i;
    }

    /**
     * Each branch tests the flags with mask 17 and draws unless the result is exactly 16 and B()
     * returns true; in that case only R() is called. For example, flags 16 give 16 & 17 = 16 and
     * take the R() path when B() is true, while flags 17 or 0 always draw.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        d0.o_2 modifier = d0.o_2.a;
        Unit unit = Unit.a;
        switch (this.index) {
            case 0:
                R.o_2 $composer = (R.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 17) != 16 || !$composer.B()) {
                    TextKt.b("Готово", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }

                return unit;
            case 1:
                R.o_2 $composer2 = (R.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if (($changed2 & 17) != 16 || !$composer2.B()) {
                    // Unlike case 0, this label passes R0.k_2.p as the sixth argument of TextKt.b,
                    // and its trailing flag values differ.
                    TextKt.b("Войти", null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196614, 0, 131038);
                } else {
                    $composer2.R();
                }

                return unit;
            case 2:
                R.o_2 $composer3 = (R.o_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                if (($changed3 & 17) != 16 || !$composer3.B()) {
                    // Built once and cached
                    ImageVector logoutIcon = j3.s.a;
                    // A null slot means the vector has not been built yet. The block below builds
                    // it and writes it back to j3.s.a, so every later call with a filled slot goes
                    // straight to drawing.
                    if (logoutIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = q0.G_2.a;
                        SolidColor fill = new SolidColor(k0.p_2.b);
                        K5.o_2 path = new K5.o_2(3);
                        path.s(17.0F, 7.0F);
                        path.r(-1.41F, 1.41F);
                        path.q(18.17F, 11.0F);
                        path.o(8.0F);
                        path.y(2.0F);
                        path.p(10.17F);
                        path.r(-2.58F, 2.58F);
                        path.q(17.0F, 17.0F);
                        path.r(5.0F, -5.0F);
                        path.k();
                        path.s(4.0F, 5.0F);
                        path.p(8.0F);
                        path.x(3.0F);
                        path.o(4.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(14.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(8.0F);
                        path.y(-2.0F);
                        path.o(4.0F);
                        path.x(5.0F);
                        path.k();
                        // The path, closed by two k() calls, is handed to the builder as path.a
                        // with the solid fill before iconBuilder.b() produces the vector that gets
                        // cached.
                        q0.e_2.a(iconBuilder, path.a, fill);
                        logoutIcon = iconBuilder.b();
                        j3.s.a = logoutIcon;
                    }
                    T0_2 colorSchemeLocal = N.Z_2.a;
                    // The icon and the text below both read colorSchemeLocal's w field, so they
                    // share one color.
                    long tint = ((N.X_2) $composer3.k(colorSchemeLocal)).w;
                    IconKt.a(logoutIcon, null, SizeKt.j(modifier, 18.0f), tint, $composer3, 432, 0);
                    v.e_2.d($composer3, SizeKt.n(modifier, 4.0f));
                    TextKt.b("Выйти", null, ((N.X_2) $composer3.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.G3_2) $composer3.k(N.H3_2.a)).k, $composer3, 6, 0, 65530);
                } else {
                    $composer3.R();
                }

                return unit;
            case 3:
                R.o_2 $composer4 = (R.o_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                if (($changed4 & 17) != 16 || !$composer4.B()) {
                    // The divider color is computed on every draw from the theme's A field, passed
                    // with 0.3f to k0.p_2.b, so it follows whatever value the composer returns for
                    // N.Z_2.a.
                    DividerKt.e(null, 0.0f, k0.p_2.b(0.3f, ((N.X_2) $composer4.k(N.Z_2.a)).A), $composer4, 0, 3);
                    a.a_2.i("Продолжить просмотр", null, null, null, $composer4, 3462);
                } else {
                    $composer4.R();
                }

                return unit;
            default:
                R.o_2 $composer5 = (R.o_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                if (($changed5 & 17) != 16 || !$composer5.B()) {
                    Modifier modifier2 = PaddingKt.k(SizeKt.d(modifier, 1.0f), 32.0f);
                    d0.h_2 alignment = d0.c_2.x;
                    v.y_2 measurePolicy$iv = v.x_2.a(v.m_2.c, alignment, $composer5, 48);
                    int compositeKeyHash$iv = $composer5.P;
                    R.j0_2 localMap$iv = $composer5.m();
                    Modifier materialized$iv = d0.a_2.d($composer5, modifier2);
                    C0.j_2 factory = C0.k_2.b;
                    // b0() begins the node. When O is true the node is created through l(factory),
                    // otherwise l0() is called. The x updates, the children and the closing
                    // p(true) then follow in this order.
                    $composer5.b0();
                    if ($composer5.O) {
                        $composer5.l(factory);
                    } else {
                        $composer5.l0();
                    }

                    R.b_2.x($composer5, measurePolicy$iv, C0.k_2.f);
                    R.b_2.x($composer5, localMap$iv, C0.k_2.e);
                    C0.i_2 setCompositeKeyHash = C0.k_2.g;
                    // The key hash is written through e0.a_2.p only when O is true or L() differs
                    // from compositeKeyHash$iv, so an unchanged hash is not set again.
                    if ($composer5.O || !Intrinsics.a($composer5.L(), Integer.valueOf(compositeKeyHash$iv))) {
                        e0.a_2.p(compositeKeyHash$iv, $composer5, compositeKeyHash$iv, setCompositeKeyHash);
                    }

                    R.b_2.x($composer5, materialized$iv, C0.k_2.d);
                    T0_2 colorSchemeLocal = N.Z_2.a;
                    // The icon and both texts derive their color from colorSchemeLocal's s field.
                    // The icon passes it with 0.3f and the last text with 0.6f through k0.p_2.b,
                    // while the heading uses it unchanged.
                    IconKt.a(android.support.v4.media.session.b_2.w(), null, SizeKt.j(modifier, 48.0f), k0.p_2.b(0.3f, ((N.X_2) $composer5.k(colorSchemeLocal)).s), $composer5, 432, 0);
                    v.e_2.d($composer5, SizeKt.e(modifier, 12.0f));
                    T0_2 typographyLocal = N.H3_2.a;
                    TextKt.b("Здесь пока пусто", null, ((N.X_2) $composer5.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.G3_2) $composer5.k(typographyLocal)).h, $composer5, 6, 0, 65530);
                    v.e_2.d($composer5, SizeKt.e(modifier, 4.0f));
                    TextKt.b("Добавляйте аниме в избранное ❤", null, k0.p_2.b(0.6f, ((N.X_2) $composer5.k(colorSchemeLocal)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.G3_2) $composer5.k(typographyLocal)).k, $composer5, 6, 0, 65530);
                    // p(true) ends the node begun by b0(), after its icon, two v.e_2.d calls and
                    // two texts.
                    $composer5.p(true);
                } else {
                    $composer5.R();
                }

                return unit;
        }
    }
}
