/*
 * Holds three shared Z.e_2 instances, each built from an integer key, false, and one
 * ScreenContentLambda or ActionLambdas branch.
 */
package app.ui.settings;

public abstract class EmptyStateLambdas {
    public static final Z.e_2 emptyStateTextLambda = new Z.e_2(-1955131891, ScreenContentLambda.emptyStateA, false);
    public static final Z.e_2 emptyStateActionLambda = new Z.e_2(1908702558, ScreenContentLambda.emptyStateB, false);
    public static final Z.e_2 doneButtonLambda = new Z.e_2(564619268, ActionLambdas.doneButton, false);
}
