/*
 * A stateless singleton event: INSTANCE is the only object, so the event can be matched by
 * identity.
 */
package app.player;

/**
 * Event that clears the resume position (onEvent keeps every other field).
 */
public final class ResetPlayback implements PlayerEvent {
    public static final ResetPlayback INSTANCE = new ResetPlayback();

    private ResetPlayback() {
    }

    @Override
    public final String toString() {
        return "ResetPlayback";
    }
}
