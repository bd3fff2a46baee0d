package app.ui.settings;

public abstract class SearchControlLambdas {
    /**
     * These wrappers expose the search bar slots. Changing a key resets that slot's remembered
     * state.
     */
    public static final Z.e_2 searchTitleLambda = new Z.e_2(534203747, ScreenContentLambda.searchTitle, false);
    public static final Z.e_2 clearButtonLambda = new Z.e_2(-1339009790, ScreenContentLambda.clearButton, false);
    public static final Z.e_2 searchButtonLambda = new Z.e_2(294884909, ScreenContentLambda.searchButton, false);
    public static final Z.e_2 clearSearchLambda = new Z.e_2(-589816407, ScreenContentLambda.clearSearchButton, false);
    public static final Z.e_2 sortIconLambda = new Z.e_2(506898006, ScreenContentLambda.sortIcon, false);
    public static final Z.e_2 closeSearchLambda = new Z.e_2(705608775, ScreenContentLambda.closeSearchButton, false);
    // The library top bar's two action icons, as UiLambda names them.
    public static final Z.e_2 firstActionIcon = searchButtonLambda;
    public static final Z.e_2 secondActionIcon = sortIconLambda;
    // The search field's placeholder and leading icon, as TextFieldContent names them.
    public static final Z.e_2 placeholder = searchTitleLambda;
    public static final Z.e_2 leadingIcon = searchButtonLambda;
}
