package A0;

/** Stand-in for A0.ListItemFunction. */
public class ListItemFunction {
    public ListItemFunction() { }
    public ListItemFunction(Object p0, Object p1) { }
}
