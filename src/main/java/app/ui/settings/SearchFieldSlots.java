package app.ui.settings;

/** The search bar slots (SearchControlLambdas) under the name the search text field uses. */
public abstract class SearchFieldSlots extends SearchControlLambdas {
}
