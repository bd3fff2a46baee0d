package app.ui.settings;

public abstract class ProfileLambdas {
    /**
     * The profile screen slots mix two-argument and three-argument bodies. The three-argument ones
     * come from ActionLambdas.
     */
    public static final Z.e_2 profileTitleLambda = new Z.e_2(-1975599219, ScreenContentLambda.profileTitle, false);
    public static final Z.e_2 settingsIconLambda = new Z.e_2(1214397983, ScreenContentLambda.settingsIcon, false);
    public static final Z.e_2 loginButtonLambda = new Z.e_2(271218867, ActionLambdas.loginButton, false);
    public static final Z.e_2 logoutButtonLambda = new Z.e_2(-1986692732, ActionLambdas.logoutButton, false);
    public static final Z.e_2 continueItemLambda = new Z.e_2(156742210, ActionLambdas.continueItem, false);
    public static final Z.e_2 emptyStateItemLambda = new Z.e_2(-764068503, ActionLambdas.emptyStateItem, false);
    // The trailing button of the profile's user row, as UiLambda names it.
    public static final Z.e_2 actionContent = logoutButtonLambda;
    // The login card's button label and the profile bar's settings icon, as LibraryComposable names them.
    public static final Z.e_2 loginButtonLabel = loginButtonLambda;
    public static final Z.e_2 actionIcon = settingsIconLambda;
}
