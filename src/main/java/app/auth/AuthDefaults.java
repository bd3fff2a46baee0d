/*
 * Copies AuthScreensKt.FieldCornerRadius into a static field once, when this class is first
 * loaded.
 */
package app.auth;

/**
 * The corner shape shared by the auth fields and buttons, as ContentLambda reads it.
 */
public final class AuthDefaults {
    public static final C.d_2 value = AuthScreensKt.FieldCornerRadius;

    private AuthDefaults() {
    }
}
