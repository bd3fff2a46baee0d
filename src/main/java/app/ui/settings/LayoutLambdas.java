/*
 * Holds two shared Z.e_2 instances wrapping the favoritesHeader and layoutContent branches of
 * ScreenContentLambda.
 */
package app.ui.settings;

public abstract class LayoutLambdas {
    public static final Z.e_2 favoritesLambda = new Z.e_2(1889706320, ScreenContentLambda.favoritesHeader, false);
    public static final Z.e_2 layoutLambda = new Z.e_2(918799447, ScreenContentLambda.layoutContent, false);
}
