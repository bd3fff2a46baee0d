package callbacks;

/** Stand-in for callbacks.PlayerCallback. */
public class PlayerCallback {
    public PlayerCallback() { }
    public PlayerCallback(Object p0, Object p1, Object p2, Object p3) { }
}
