/*
 * A no-argument callback that passes a fixed value to the stored one-argument callback: kind 0
 * sends SortField.DATE, 1 sends TITLE, 2 sends TRUE, and any other kind, negatives included, sends
 * FALSE.
 */
package app.ui.settings;

import app.model.SortField;

public final class SortClickAction implements q5.a_2 {
    public final q5.c_2 onSelect;
    public final int kind;

    public SortClickAction(int kind, q5.c_2 function1) {
        this.kind = kind;
        this.onSelect = function1;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.onSelect.a(SortField.DATE);
                return d5.p_2.a;
            case 1:
                this.onSelect.a(SortField.TITLE);
                return d5.p_2.a;
            case 2:
                this.onSelect.a(Boolean.TRUE);
                return d5.p_2.a;
            default:
                this.onSelect.a(Boolean.FALSE);
                return d5.p_2.a;
        }
    }
}
