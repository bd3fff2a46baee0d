/*
 * Two stateless singletons supply icon content for SortComposables: kind 0 draws the icon from
 * b_2.u() labeled "Назад", and any other kind draws the icon from b6.b_2.e0() labeled
 * "Сортировка", both through H0_2.a.
 */
package app.anime;

import N.H0_2;

public final class TopBarNavLambda implements q5.e_2 {
    public static final TopBarNavLambda backNav = new TopBarNavLambda(0);
    public static final TopBarNavLambda sortTitle = new TopBarNavLambda(1);
    /**
     * Only 0 selects the back icon; 1 and every other value take the sort branch.
     */
    public final int kind;

    public TopBarNavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerObj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    H0_2.a(android.support.v4.media.session.b_2.u(), "Назад", null, 0L, composer, 48, 12);
                }
                return d5.p_2.a;
            }
            default: {
                R.o_2 composer = (R.o_2) composerObj;
                // Same skip test as the first branch.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    H0_2.a(b6.b_2.e0(), "Сортировка", null, 0L, composer, 48, 12);
                }
                return d5.p_2.a;
            }
        }
    }
}
