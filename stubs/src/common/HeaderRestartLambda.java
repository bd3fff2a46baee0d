package common;

/** Stand-in for common.HeaderRestartLambda. */
public class HeaderRestartLambda {
    public HeaderRestartLambda() { }
    public HeaderRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
