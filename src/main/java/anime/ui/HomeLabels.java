/*
 * Supplies seven fixed pieces of home-screen content as shared instances whose index selects one
 * branch of the switch in k. Three text branches (index 0, 5 and the default) call z3_2.b, and
 * four branches (1 to 4) call H0_2.a. Every branch casts its first argument to the composer and
 * its second to an int. It draws only when the low two bits of that int are not 2 or composer.B()
 * is false, otherwise it calls composer.R(), and it then returns d5.p_2.a.
 */
package anime.ui;

import N.G3_2;
import N.H0_2;
import N.H3_2;
import N.X_2;
import N.Z_2;
import N.z3_2;

import com.google.crypto.tink.shaded.protobuf.o0_2;

public final class HomeLabels implements q5.e_2 {

    /**
     * index is the only state, so each constant can be reused anywhere. Any index outside 0 to 5,
     * including 6 here and negative values, lands in the default branch.
     */
    public static final HomeLabels SEARCH_PLACEHOLDER = new HomeLabels(0);
    public static final HomeLabels SMALL_ICON = new HomeLabels(1);
    public static final HomeLabels SEARCH_ICON = new HomeLabels(2);
    public static final HomeLabels CLEAR_ICON = new HomeLabels(3);
    public static final HomeLabels SEARCH_BUTTON_ICON = new HomeLabels(4);
    public static final HomeLabels ONGOING_TITLE = new HomeLabels(5);
    public static final HomeLabels ANNOUNCEMENTS_TITLE = new HomeLabels(6);

    public final int index;

    public HomeLabels(int i) {
        index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                int i = ((Number) obj2).intValue();
                // Example: i=6 gives 6&3=2, so drawing is skipped when composer.B() is true; i=7
                // gives 3 and always draws.
                if ((i & 3) != 2 || !composer.B()) {
                    z3_2.b("Название аниме...", null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).k, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return d5.p_2.a;
            }
            case 1: {
                R.o_2 composer2 = (R.o_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) != 2 || !composer2.B()) {
                    H0_2.a(o0_2.w(), null, androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 14), 0L, composer2, 432, 8);
                } else {
                    composer2.R();
                }
                return d5.p_2.a;
            }
            case 2: {
                R.o_2 composer3 = (R.o_2) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) != 2 || !composer3.B()) {
                    // Cases 0, 2 and 3 pass field s of composer.k(Z_2.a), while case 4 passes
                    // field q.
                    H0_2.a(S5.l_2.F(), null, androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 18), ((X_2) composer3.k(Z_2.a)).s, composer3, 432, 0);
                } else {
                    composer3.R();
                }
                return d5.p_2.a;
            }
            case 3: {
                R.o_2 composer4 = (R.o_2) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 3) != 2 || !composer4.B()) {
                    // Only cases 3 and 4 pass a description string, "Очистить" (Clear) and "Поиск"
                    // (Search); cases 1 and 2 pass null.
                    H0_2.a(u0.c_2.I(), "Очистить", androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 16), ((X_2) composer4.k(Z_2.a)).s, composer4, 432, 0);
                } else {
                    composer4.R();
                }
                return d5.p_2.a;
            }
            case 4: {
                R.o_2 composer5 = (R.o_2) obj;
                int i5 = ((Number) obj2).intValue();
                if ((i5 & 3) != 2 || !composer5.B()) {
                    // Unlike cases 1 to 3, the third argument is null and the last two flags are
                    // 48 and 4.
                    H0_2.a(S5.l_2.F(), "Поиск", null, ((X_2) composer5.k(Z_2.a)).q, composer5, 48, 4);
                } else {
                    composer5.R();
                }
                return d5.p_2.a;
            }
            case 5: {
                R.o_2 composer6 = (R.o_2) obj;
                int i6 = ((Number) obj2).intValue();
                if ((i6 & 3) != 2 || !composer6.B()) {
                    // Case 5 and the default differ only in their text, "Онгоинги" (Ongoing)
                    // versus "Анонсы" (Announcements). Both read field m of composer.k(H3_2.a),
                    // where case 0 reads field k and also passes a value from Z_2.a.
                    z3_2.b("Онгоинги", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer6.k(H3_2.a)).m, composer6, 6, 0, 65534);
                } else {
                    composer6.R();
                }
                return d5.p_2.a;
            }
            default: {
                R.o_2 composer7 = (R.o_2) obj;
                int i7 = ((Number) obj2).intValue();
                if ((i7 & 3) != 2 || !composer7.B()) {
                    z3_2.b("Анонсы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer7.k(H3_2.a)).m, composer7, 6, 0, 65534);
                } else {
                    composer7.R();
                }
                return d5.p_2.a;
            }
        }
    }
}
