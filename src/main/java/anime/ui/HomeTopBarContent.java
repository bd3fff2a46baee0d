/*
 * Defines two static composable lambdas for the home top bar: the text of the close-search button
 * and the icon of the open-search button.
 */
package anime.ui;

import N.z3_2;

/** The home top bar's action contents: the search-close text button's label and the search icon button. */
public final class HomeTopBarContent {
    /** Label of the text button that closes the search. */
    public static final Z.e_2 searchActions = new Z.e_2(-1945562000, (q5.f_2) (scope, composer, changed) -> {
        R.o_2 labelComposer = (R.o_2) composer;
        // The text depends on no input, so skipping it when the changed flags masked with 17 read
        // 16 leaves the screen unchanged.
        if ((((Number) changed).intValue() & 17) == 16 && labelComposer.B()) {
            labelComposer.R();
        } else {
            z3_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 6, 0, 131070);
        }
        return d5.p_2.a;
    }, false);
    /** Icon of the button that opens the search. */
    public static final Z.e_2 defaultActions = new Z.e_2(-1945561900, HomeLabels.SEARCH_BUTTON_ICON, false);

    /**
     * The private constructor keeps the class a holder of static fields only.
     */
    private HomeTopBarContent() {
    }
}
