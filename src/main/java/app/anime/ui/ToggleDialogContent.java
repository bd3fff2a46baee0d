/*
 * Draws one button in three variants, with kind choosing the branch in k. Each branch calls U1_2.j
 * with the same modifier, !expanded in the third slot and a content value, so a true expanded
 * passes false there. Kind 0 builds its content through Z.k_2.d from a TextButtonLabel that also
 * receives expanded. Kind 1 passes CommentComposables.cancelButtonWide, and any other value passes
 * cancelButton.
 */
package app.anime.ui;

import N.U1_2;

public final class ToggleDialogContent implements q5.e_2 {
    public final int kind;
    public final q5.a_2 modifier;
    public final boolean expanded;

    public ToggleDialogContent(int kind, q5.a_2 modifier, boolean expanded) {
        this.kind = kind;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Declared outside the switch and assigned only in the drawing branches; it is never read
        // when R() is called instead.
        Z.e_2 content;
        switch (kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    boolean expanded = this.expanded;
                    content = Z.k_2.d(-88376898, new TextButtonLabel(1, expanded), composer);
                    U1_2.j(modifier, null, !expanded, null, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return d5.p_2.a;
            }
            case 1: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    final boolean enabled = !this.expanded;
                    content = CommentComposables.cancelButtonWide;

                    // Kind 1 and the default branch differ only in which shared constant is
                    // passed, and each passes the same static instance on every call.
                    U1_2.j(modifier, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return d5.p_2.a;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    boolean enabled = !this.expanded;
                    content = CommentComposables.cancelButton;
                    U1_2.j(modifier, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return d5.p_2.a;
            }
        }
    }
}
