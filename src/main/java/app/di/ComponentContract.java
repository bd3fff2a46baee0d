package app.di;

/** The application's generated injector (App_GeneratedInjector): App's fields are filled in App.initialize. */
public interface ComponentContract {
}
