/*
 * Holds two shared Z.e_2 instances wrapping the settingsTitle and backButton branches of
 * ScreenContentLambda.
 */
package app.ui.settings;

public abstract class SettingsLambdas {
    public static final Z.e_2 settingsTitleLambda = new Z.e_2(-1950257676, ScreenContentLambda.settingsTitle, false);
    public static final Z.e_2 backButtonLambda = new Z.e_2(509588819, ScreenContentLambda.backButton, false);
}
