/*
 * Draws one of fourteen fixed content blocks, picked by the index each shared instance was created
 * with. The blocks are icons with or without a content description, text titles, a sized node
 * holding a tinted icon, and two blocks that both call u0.c_2.o. All work happens in k, which
 * switches on index, casts its first argument to the composer and its second to the change flags,
 * and returns Unit.a after the switch. Two of the icons are vector paths built on first use and
 * kept in static fields of other classes, S5.d_2.a and a.a_2.c.
 */
package app.ui.settings;

import N.IconKt;
import N.TextKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import b4.ThemeColors;
import d0.Modifier;
import d5.Unit;
import k0.SolidColor;
import q0.ImageVector;
import q5.Function2;
import r5.Intrinsics;

/**
 * Each static instance fixes one index from 0 to 13, and no two share an index. The default branch
 * handles 13 (backButton) and would also catch any other value passed to the public constructor.
 */
public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda backButton = new ScreenContentLambda(13);
    public static final ScreenContentLambda closeSearchButton = new ScreenContentLambda(5);
    public static final ScreenContentLambda clearSearchButton = new ScreenContentLambda(4);
    public static final ScreenContentLambda searchButton = new ScreenContentLambda(6);
    public static final ScreenContentLambda clearButton = new ScreenContentLambda(3);
    public static final ScreenContentLambda settingsIcon = new ScreenContentLambda(11);
    public static final ScreenContentLambda profileTitle = new ScreenContentLambda(10);
    public static final ScreenContentLambda emptyStateA = new ScreenContentLambda(8);
    public static final ScreenContentLambda emptyStateB = new ScreenContentLambda(9);
    public static final ScreenContentLambda sortIcon = new ScreenContentLambda(7);
    public static final ScreenContentLambda searchTitle = new ScreenContentLambda(2);
    public static final ScreenContentLambda layoutContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda settingsTitle = new ScreenContentLambda(12);
    public static final ScreenContentLambda favoritesHeader = new ScreenContentLambda(1);
    /**
     * Only k reads this field, and because it is final, each instance always draws the same block.
     */
    public final int index;

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * The flags here are masked with 3 rather than the 17 used by ActionLambdas. A branch draws
     * unless flags & 3 equals 2 and B() returns true; in that case only R() is called. For
     * example, flags 2 give 2 and take the R() path when B() is true, while flags 3 give 3 and
     * flags 0 give 0, so both always draw. Every branch breaks to the single return below.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // The base modifier that every size and padding chain in this method starts from.
        d0.o_2 modifier = d0.o_2.a;
        switch (this.index) {
            case 0:
                R.o_2 $composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    // Case 0 emits a node of its own, sized with 36f through SizeKt.j, and puts
                    // one 22f icon inside it.
                    Modifier modifier$iv = SizeKt.j(modifier, 36.0f);
                    // The measure policy comes from v.r_2.d with d0.c_2.o and false. It is built
                    // before the node begins because the first x update below needs it.
                    A0.L measurePolicy$iv = v.r_2.d(d0.c_2.o, false);
                    int compositeKeyHash$iv = $composer.P;
                    R.j0_2 localMap$iv = $composer.m();
                    Modifier materialized$iv = d0.a_2.d($composer, modifier$iv);
                    C0.j_2 factory = C0.k_2.b;
                    // b0() begins the node. When O is true the node is created through l(factory),
                    // otherwise l0() is called. The measure policy, the value map from m(), the
                    // key hash and the materialized modifier are then applied in this order before
                    // the child icon.
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }

                    R.b_2.x($composer, measurePolicy$iv, C0.k_2.f);
                    R.b_2.x($composer, localMap$iv, C0.k_2.e);
                    C0.i_2 setCompositeKeyHash = C0.k_2.g;
                    // The key hash is written only when O is true or L() differs from the hash
                    // read from P, so an unchanged hash is not set again.
                    if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash$iv))) {
                        e0.a_2.p(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
                    }

                    R.b_2.x($composer, materialized$iv, C0.k_2.d);
                    // The icon tint is the b field of the value the composer returns for N.Z_2.a,
                    // so it is looked up on every draw.
                    IconKt.a(r3.e_2.K(), null, SizeKt.j(modifier, 22.0f), ((N.X_2) $composer.k(N.Z_2.a)).b, $composer, 432, 0);
                    // p(true) ends the node begun by b0(), after its single icon has been emitted.
                    $composer.p(true);
                    break;
                } else {
                    $composer.R();
                    break;
                }
            case 1:
                R.o_2 $composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.B()) {
                    // PaddingKt.k with 6f is applied before SizeKt.j with 16f on the base
                    // modifier. The tint comes from the static ThemeColors.w, not from a value
                    // read through the composer's k() as in case 0.
                    IconKt.a(android.support.v4.media.session.b_2.w(), "В избранном", SizeKt.j(PaddingKt.k(modifier, 6.0f), 16.0f), ThemeColors.w, $composer2, 432, 0);
                    break;
                } else {
                    $composer2.R();
                    break;
                }
            case 2:
                R.o_2 $composer3 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.B()) {
                    // A plain title that passes only the label and defaults, with the same
                    // trailing flag values as the first ActionLambdas label.
                    TextKt.b("Поиск в библиотеке", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                    break;
                } else {
                    $composer3.R();
                    break;
                }
            case 3:
                R.o_2 $composer4 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.B()) {
                    // Cases 3 and 6 draw the same icon from S5.l_2.F(). Case 3 passes null as its
                    // description; case 6 passes a label.
                    IconKt.a(S5.l_2.F(), null, null, 0L, $composer4, 48, 12);
                    break;
                } else {
                    $composer4.R();
                    break;
                }
            case 4:
                R.o_2 $composer5 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer5.B()) {
                    // The icon comes from u0.c_2.I() and carries its own description. Like cases
                    // 3, 5 and 6, it leaves modifier and tint at their defaults and passes flags
                    // 48 and 12.
                    IconKt.a(u0.c_2.I(), "Очистить поиск", null, 0L, $composer5, 48, 12);
                    break;
                } else {
                    $composer5.R();
                    break;
                }
            case 5:
                R.o_2 $composer6 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer6.B()) {
                    // Cases 5 and 13 share the icon from android.support.v4.media.session.b_2.u()
                    // and differ only in their descriptions.
                    IconKt.a(android.support.v4.media.session.b_2.u(), "Закрыть поиск", null, 0L, $composer6, 48, 12);
                    break;
                } else {
                    $composer6.R();
                    break;
                }
            case 6:
                R.o_2 $composer7 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer7.B()) {
                    IconKt.a(S5.l_2.F(), "Поиск", null, 0L, $composer7, 48, 12);
                    break;
                } else {
                    $composer7.R();
                    break;
                }
            case 7:
                R.o_2 $composer8 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer8.B()) {
                    // Built once and cached
                    ImageVector icon = S5.d_2.a;
                    // On the first call S5.d_2.a is null, so three closed subpaths are built and
                    // the vector is written back to it. Each later call finds the slot filled and
                    // goes straight to IconKt.a.
                    if (icon == null) {
                        // Like the logout icon in ActionLambdas, this builder passes true as its
                        // eighth argument; the settings icon in case 11 passes false.
                        q0.e_2 iconBuilder = new q0.e_2("AutoMirrored.Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = q0.G_2.a;
                        SolidColor fill = new SolidColor(k0.p_2.b);
                        K5.o_2 path = new K5.o_2(3);
                        path.s(3.0F, 18.0F);
                        path.p(6.0F);
                        path.y(-2.0F);
                        path.q(3.0F, 16.0F);
                        path.y(2.0F);
                        path.k();
                        path.s(3.0F, 6.0F);
                        path.y(2.0F);
                        path.p(18.0F);
                        path.q(21.0F, 6.0F);
                        path.q(3.0F, 6.0F);
                        path.k();
                        path.s(3.0F, 13.0F);
                        path.p(12.0F);
                        path.y(-2.0F);
                        path.q(3.0F, 11.0F);
                        path.y(2.0F);
                        path.k();
                        // path.a, holding all three subpaths, is handed to the builder with the
                        // solid fill before iconBuilder.b() produces the vector that gets cached.
                        q0.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        S5.d_2.a = icon;
                    }
                    IconKt.a(icon, "Сортировка", null, 0L, $composer8, 48, 12);
                    break;
                } else {
                    $composer8.R();
                    break;
                }
            case 8:
                R.o_2 $composer9 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer9.B()) {
                    // Cases 8 and 9 are identical: each calls u0.c_2.o with 0 and the composer, so
                    // emptyStateA and emptyStateB draw the same content.
                    u0.c_2.o(0, $composer9);
                    break;
                } else {
                    $composer9.R();
                    break;
                }
            case 9:
                R.o_2 $composer10 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer10.B()) {
                    u0.c_2.o(0, $composer10);
                    break;
                } else {
                    $composer10.R();
                    break;
                }
            case 10:
                R.o_2 $composer11 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer11.B()) {
                    // The typography value is read once into a local, and its g field styles the
                    // title. Case 12 has the same shape with a different label, including R0.k_2.p
                    // as the sixth argument.
                    N.G3_2 $this$textStyle$iv = (N.G3_2) $composer11.k(N.H3_2.a);
                    TextKt.b("Профиль", null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$textStyle$iv.g, $composer11, 196614, 0, 65502);
                    break;
                } else {
                    $composer11.R();
                    break;
                }
            case 11:
                R.o_2 $composer12 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer12.B()) {
                    // Built once and cached
                    ImageVector icon = a.a_2.c;
                    // Unlike the sort icon, this path starts from A1.a_2.e(19.14F, 12.94F) instead
                    // of new K5.o_2(3), and the builder passes false as its eighth argument.
                    if (icon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = q0.G_2.a;
                        SolidColor fill = new SolidColor(k0.p_2.b);
                        K5.o_2 path = A1.a_2.e(19.14F, 12.94F);
                        path.m(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.m(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.r(2.03F, -1.58F);
                        path.m(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.r(-1.92F, -3.32F);
                        path.m(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.r(-2.39F, 0.96F);
                        path.m(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.q(14.4F, 2.81F);
                        path.m(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.p(-3.84F);
                        path.m(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.q(9.25F, 5.35F);
                        path.l(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.q(5.24F, 5.33F);
                        path.m(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.q(2.74F, 8.87F);
                        path.l(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.r(2.03F, 1.58F);
                        path.l(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.v(0.02F, 0.64F, 0.07F, 0.94F);
                        path.r(-2.03F, 1.58F);
                        path.m(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.r(1.92F, 3.32F);
                        path.m(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.r(2.39F, -0.96F);
                        path.m(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.r(0.36F, 2.54F);
                        path.m(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.p(3.84F);
                        path.m(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.r(0.36F, -2.54F);
                        path.m(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.r(2.39F, 0.96F);
                        path.m(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.r(1.92F, -3.32F);
                        path.m(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.q(19.14F, 12.94F);
                        path.k();
                        path.s(12.0F, 15.6F);
                        path.m(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.v(1.62F, -3.6F, 3.6F, -3.6F);
                        path.v(3.6F, 1.62F, 3.6F, 3.6F);
                        path.u(13.98F, 15.6F, 12.0F, 15.6F);
                        path.k();
                        // The outer outline and the inner circle are two subpaths, each ended by
                        // k(). Both reach the builder in path.a with the solid fill.
                        q0.e_2.a(iconBuilder, path.a, fill);
                        // The chained assignment stores the vector in a.a_2.c and in icon in one
                        // step, so this draw and every later call use the same instance.
                        icon = a.a_2.c = iconBuilder.b();
                    }
                    IconKt.a(icon, "Настройки", null, 0L, $composer12, 48, 12);
                    break;
                } else {
                    $composer12.R();
                    break;
                }
            case 12:
                R.o_2 $composer13 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer13.B()) {
                    // The title style is the g field of the typography value, as in case 10, so
                    // the two titles look alike and differ only in text.
                    N.G3_2 $this$textStyle$iv2 = (N.G3_2) $composer13.k(N.H3_2.a);
                    TextKt.b("Настройки", null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$textStyle$iv2.g, $composer13, 196614, 0, 65502);
                    break;
                } else {
                    $composer13.R();
                    break;
                }
            // Serves backButton (index 13) and any index outside 0 to 12.
            default:
                R.o_2 $composer14 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer14.B()) {
                    IconKt.a(android.support.v4.media.session.b_2.u(), "Назад", null, 0L, $composer14, 48, 12);
                    break;
                } else {
                    $composer14.R();
                    break;
                }
        }
        // Reached after every branch, whether it drew content or only called R().
        return Unit.a;
    }
}
