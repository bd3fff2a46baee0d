/*
 * Draws sort and type labels. Kind 0 shows the label of an AnimeType, with ascending choosing one
 * of two style values; any other kind draws a row with a sort icon and a short SortField name
 * followed by an up or down arrow. The sortField field must hold an AnimeType for kind 0 and a
 * SortField otherwise, since k casts it by kind.
 */
package anime.ui;

import N.G3_2;
import N.H0_2;
import N.H3_2;
import N.X_2;
import N.Z_2;
import N.z3_2;

import R.T0_2;
import R.j0_2;

import anime.model.AnimeType;
import U3.SortField;

import v.k0_2;
import v.l0_2;

public final class SortLabel implements q5.e_2 {
    public final int kind;
    public final Enum sortField;
    /**
     * ascending picks the arrow in the row kind and the R0.k_2 value in kind 0.
     */
    public final boolean ascending;

    public SortLabel(Enum sortField, boolean ascending, int i) {
        this.kind = i;
        this.sortField = sortField;
        this.ascending = ascending;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String sortLabel;
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                // Unless the low two flag bits equal 2 and composer.B() is true, the label is
                // drawn; otherwise composer.R() skips it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    AnimeType mediaType = (AnimeType) this.sortField;
                    int ordinal = mediaType.ordinal();
                    // Ordinals 4 and 5 use fixed short strings and all others use mediaType.label;
                    // ordinal 2, for instance, shows its own label.
                    sortLabel = ordinal != 4 ? ordinal != 5 ? mediaType.label : "К/М" : "Фильм";
                    N0.L textStyle = ((G3_2) composer.k(H3_2.a)).m;
                    // ascending true passes R0.k_2.o as the sixth argument, and false passes
                    // R0.k_2.m.
                    z3_2.b(sortLabel, null, 0L, 0L, null, this.ascending ? R0.k_2.o : R0.k_2.m, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 65502);
                } else {
                    composer.R();
                }
                return d5.p_2.a;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    d0.i_2 centerVertically = d0.c_2.u;
                    d0.o_2 modifierCompanion = d0.o_2.a;
                    d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0F, 2);
                    // The row node is built by hand: composer2.O picks creation with nodeFactory
                    // or composer2.l0(), then policy, local map, key hash and modifier are set;
                    // composer2.p(true) later closes it.
                    l0_2 rowPolicy = k0_2.a(v.m_2.a, centerVertically, composer2, 48);
                    int keyHash = composer2.P;
                    j0_2 localMap = composer2.m();
                    d0.r_2 modifier = d0.a_2.d(composer2, paddedModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 nodeFactory = C0.k_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    R.b_2.x(composer2, rowPolicy, C0.k_2.f);
                    R.b_2.x(composer2, localMap, C0.k_2.e);
                    C0.i_2 setKeyHash = C0.k_2.g;
                    if (composer2.O || !r5.k_2.a(composer2.L(), keyHash)) {
                        e0.a_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    R.b_2.x(composer2, modifier, C0.k_2.d);
                    q0.f_2 sortIcon = b6.b_2.e0();
                    d0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14);
                    T0_2 localColorScheme = Z_2.a;
                    // The icon and the text both take color field s from the scheme.
                    H0_2.a(sortIcon, "Сортировка", iconModifier, ((X_2) composer2.k(localColorScheme)).s, composer2, 432, 0);
                    v.e_2.d(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                    String str2 = this.ascending ? "↑" : "↓";
                    // Ordinals 0 to 4 each map to a short prefix plus the arrow, so ordinal 1 with
                    // ascending false gives "Рейт ↓" and ordinal 4 with ascending true gives "А-Я
                    // ↑".
                    switch (((SortField) this.sortField).ordinal()) {
                        case 0:
                            sortLabel = "Дата " + str2;
                            break;
                        case 1:
                            sortLabel = "Рейт " + str2;
                            break;
                        case 2:
                            sortLabel = "Просм " + str2;
                            break;
                        case 3:
                            sortLabel = "Комм " + str2;
                            break;
                        case 4:
                            sortLabel = "А-Я " + str2;
                            break;
                        // A SortField ordinal above 4 throws B5.q_2 instead of drawing.
                        default:
                            throw new B5.q_2();
                    }
                    N0.L textStyle2 = ((G3_2) composer2.k(H3_2.a)).n;
                    z3_2.b(sortLabel, null, ((X_2) composer2.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle2, composer2, 0, 0, 65530);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return d5.p_2.a;
        }
    }
}
