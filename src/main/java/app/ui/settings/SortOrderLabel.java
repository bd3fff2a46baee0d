/*
 * Draws the text for one sort direction of a SortField. With kind 0, TITLE shows the forward
 * alphabetical range А - Я and any other field shows oldest first. Other kinds show Я - А for
 * TITLE and newest first otherwise.
 */
package app.ui.settings;

import N.z3_2;

import app.model.SortField;

public final class SortOrderLabel implements q5.e_2 {
    /**
     * Only 0 is tested, so any other value, including a negative one, takes the default branch.
     */
    public final int kind;
    /**
     * Compared by reference with SortField.TITLE; null or any other constant gives the date-based
     * wording.
     */
    public final SortField sortType;

    public SortOrderLabel(SortField sortType, int kind) {
        this.kind = kind;
        this.sortType = sortType;
    }

    // Kind 0 labels the ascending order, any other kind the descending one.
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    // Drawing is skipped only when the flag's low two bits equal 2 and B() returns
                    // true. For example, flags 6 (0b110) mask to 2, while flags 3 mask to 3 and
                    // always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        SortField sortField = SortField.TITLE;
                        z3_2.b(this.sortType == sortField ? "А - Я" : "Сначала старые", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // Both branches return d5.p_2.a, whether they drew or skipped.
                    return d5.p_2.a;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        SortField sortField = SortField.TITLE;
                        z3_2.b(this.sortType == sortField ? "Я - А" : "Сначала новые", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return d5.p_2.a;
                }
        }
    }
}
