package E5;

/** Stand-in for kotlinx.coroutines SharingStarted.Companion (E5.Y_2): a = WhileSubscribed with its default-argument mask. */
public class Y_2 {
    /** Mask bit 2 leaves replayExpirationMillis at its default (never expires). */
    public static kotlinx.coroutines.flow.SharingStarted a(int mask, long stopTimeoutMillis) {
        // The mask is never read: stopTimeoutMillis is always used as passed.
        long replayExpirationMillis = Long.MAX_VALUE;
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
