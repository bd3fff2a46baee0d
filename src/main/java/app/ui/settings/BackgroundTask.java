/*
 * Routes a resumed continuation back to the profile load. resume casts the task to
 * ProfileViewModel, so any other implementation fails with ClassCastException.
 */
package app.ui.settings;

/**
 * The profile load as SuspendContinuation names its owner: ProfileViewModel implements it, and
 * resume runs its loadProfile with the given continuation.
 */
public interface BackgroundTask {
    static Object resume(BackgroundTask task, kotlin.coroutines.Continuation continuation) {
        return ((ProfileViewModel) task).loadProfile(continuation);
    }
}
