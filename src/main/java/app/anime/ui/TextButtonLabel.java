/*
 * Supplies the label inside a text button, picking one of five texts by index and one of two
 * wordings by the deleting flag. Each case skips drawing when the change bits and composer.B()
 * allow it; otherwise it draws one text whose colour and style depend on the case.
 */
package app.anime.ui;

import N.G3_2;
import N.H3_2;
import N.z3_2;

import theme.AppColors;

public final class TextButtonLabel implements q5.f_2 {
    /**
     * Values 0 to 3 select fixed cases; any other value, for example 5, falls to the default
     * search label.
     */
    public final int index;
    /**
     * When true, the first wording is used: "Deleting..." instead of "Delete" for cases 0 and 1,
     * "Collapse" instead of "Show in full" for 2, "Sending..." instead of "Send" for 3, and "Clear
     * search" instead of "Show all" otherwise.
     */
    public final boolean deleting;

    public TextButtonLabel(int index, boolean deleting) {
        this.index = index;
        this.deleting = deleting;
    }

    @Override // q5.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                v.m0_2 rowScope = (v.m0_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String str = this.deleting ? "Удаление..." : "Удалить";
                    // Only case 0 passes an explicit style, the o entry read through
                    // composer.k(H3_2.a); cases 1 to 3 keep their danger or accent colour but pass
                    // no style.
                    N0.L style = ((G3_2) composer.k(H3_2.a)).o;
                    z3_2.b(str, null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                }
                return d5.p_2.a;
            }
            case 1: {
                v.m0_2 rowScope = (v.m0_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    z3_2.b(this.deleting ? "Удаление..." : "Удалить", null, AppColors.danger, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return d5.p_2.a;
            }
            case 2: {
                v.m0_2 rowScope = (v.m0_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    z3_2.b(this.deleting ? "Свернуть" : "Показать полностью", null, AppColors.accent, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return d5.p_2.a;
            }
            case 3: {
                v.m0_2 rowScope = (v.m0_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    z3_2.b(this.deleting ? "Отправка..." : "Отправить", null, AppColors.accent, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return d5.p_2.a;
            }
            default: {
                v.m0_2 rowScope = (v.m0_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The default case passes 0L as the colour, unlike the other cases, which pass
                    // danger or accent.
                    z3_2.b(this.deleting ? "Очистить поиск" : "Показать все", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return d5.p_2.a;
            }
        }
    }
}
