package handlers;

/** Stand-in for handlers.SkipAction. */
public class SkipAction {
    public SkipAction() { }
    public SkipAction(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
