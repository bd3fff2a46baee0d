package app.ui.settings;

/** The profile slot lambdas (ProfileLambdas) under the name LibraryComposable uses. */
public abstract class ProfileComposables extends ProfileLambdas {
}
