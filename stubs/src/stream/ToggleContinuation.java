package stream;

/** Stand-in for stream.ToggleContinuation. */
public class ToggleContinuation {
    public ToggleContinuation() { }
    public ToggleContinuation(Object p0) { }
}
