/*
 * Its only method, noop, has an empty body, and no instances can be made.
 */
package app.auth;

/**
 * Left by the compiler before the login launch; it has nothing to do.
 */
public final class BuildersLaunchHelper {
    private BuildersLaunchHelper() {
    }

    public static void noop() {
    }
}
