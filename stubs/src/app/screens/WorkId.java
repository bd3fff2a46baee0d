package app.screens;

/** Stand-in for app.screens.WorkId. */
public class WorkId {
}
