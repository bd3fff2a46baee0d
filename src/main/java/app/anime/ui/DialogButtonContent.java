/*
 * Supplies the labels for six text buttons through one class, with kind choosing a branch in j.
 * Each branch receives the button scope, the composer and a change flag, and either calls
 * composer_.R() or calls z3_2.b once with its label. Kinds 0 and 1 draw the same cancel label in
 * textSecondary, and 2 draws a show-more label in accent. Kinds 3, 4 and the default read a text
 * style from composer_.k(H3_2.a).o for the cancel, reply and complaint labels. Any kind above 5
 * falls into the default and draws the complaint label.
 */
package app.anime.ui;

import N.G3_2;
import N.H3_2;
import N.z3_2;

import theme.ThemeColors;

public final class DialogButtonContent implements q5.f_2 {
    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButtonWide = new DialogButtonContent(1);
    public static final DialogButtonContent showMoreButton = new DialogButtonContent(2);
    public static final DialogButtonContent cancelLinkButton = new DialogButtonContent(3);
    public static final DialogButtonContent replyButton = new DialogButtonContent(4);
    public static final DialogButtonContent complaintButton = new DialogButtonContent(5);

    /**
     * Fixed at construction; only values 0 to 4 select their own branch, and every other value
     * shares the default.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object textButton, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                v.m0_2 textButtonScope = (v.m0_2) textButton;
                R.o_2 composer_ = (R.o_2) composer;
                int intValue = ((Number) changed).intValue();
                // The scope is handed to r5.k_2.f under its receiver name before anything else and
                // is not otherwise used in any branch.
                r5.k_2.f(textButtonScope, "$this$TextButton");
                // Bits 0 and 4 of changed are tested together: 16 & 17 = 16 and 18 & 17 = 16 can
                // skip, while 17 & 17 = 17 always draws the label, whatever B() returns.
                if ((intValue & 17) == 16 && composer_.B()) {
                    composer_.R();
                } else {
                    // Cases 0 and 1 have identical bodies; only the instance differs, so either
                    // can be changed without affecting the other.
                    z3_2.b("Отмена", null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131066);
                }
                return d5.p_2.a;
            }
            case 1: {
                v.m0_2 textButtonScope = (v.m0_2) textButton;
                R.o_2 composer_ = (R.o_2) composer;
                int intValue = ((Number) changed).intValue();
                r5.k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer_.B()) {
                    composer_.R();
                } else {
                    z3_2.b("Отмена", null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131066);
                }
                return d5.p_2.a;
            }
            case 2: {
                v.m0_2 textButtonScope = (v.m0_2) textButton;
                R.o_2 composer_ = (R.o_2) composer;
                int intValue = ((Number) changed).intValue();
                r5.k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer_.B()) {
                    composer_.R();
                } else {
                    z3_2.b("Показать ещё", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131066);
                }
                return d5.p_2.a;
            }
            case 3: {
                v.m0_2 textButtonScope = (v.m0_2) textButton;
                R.o_2 composer_ = (R.o_2) composer;
                int intValue = ((Number) changed).intValue();
                r5.k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer_.B()) {
                    composer_.R();
                } else {
                    // The final mask here is 65530, whereas branches 0 to 2 pass 131066; 131066 =
                    // 65530 + 65536, so the two differ only in bit 16, matching the 17th argument,
                    // which is a style here and null there.
                    N0.L textStyle = ((G3_2) composer_.k(H3_2.a)).o;
                    z3_2.b("Отмена", null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer_, 6, 0, 65530);
                }
                return d5.p_2.a;
            }
            case 4: {
                v.m0_2 textButtonScope = (v.m0_2) textButton;
                R.o_2 composer_ = (R.o_2) composer;
                int intValue = ((Number) changed).intValue();
                r5.k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer_.B()) {
                    composer_.R();
                } else {
                    N0.L textStyle = ((G3_2) composer_.k(H3_2.a)).o;
                    z3_2.b("Ответить", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer_, 6, 0, 65530);
                }
                return d5.p_2.a;
            }
            default: {
                v.m0_2 textButtonScope = (v.m0_2) textButton;
                R.o_2 composer_ = (R.o_2) composer;
                int intValue = ((Number) changed).intValue();
                r5.k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer_.B()) {
                    composer_.R();
                } else {
                    N0.L textStyle = ((G3_2) composer_.k(H3_2.a)).o;
                    z3_2.b("Жалоба", null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer_, 6, 0, 65530);
                }
                return d5.p_2.a;
            }
        }
    }
}
