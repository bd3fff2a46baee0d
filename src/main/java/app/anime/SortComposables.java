/*
 * Builds three shared Z.e_2 wrappers once at class load, each pairing a fixed int key with a
 * singleton lambda: the two TopBarNavLambda icons and SortContentLambda's item content.
 */
package app.anime;

public abstract class SortComposables {
    public static final Z.e_2 backNavComposable;
    public static final Z.e_2 sortTitleComposable;
    public static final Z.e_2 sortContentComposable = new Z.e_2(-1053040294, SortContentLambda.INSTANCE, false);

    static {
        TopBarNavLambda topBarNavLambda = TopBarNavLambda.backNav;
        backNavComposable = new Z.e_2(-2048265986, topBarNavLambda, false);
        sortTitleComposable = new Z.e_2(271268109, TopBarNavLambda.sortTitle, false);
    }
}
