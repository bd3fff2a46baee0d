package layouts;

/** Stand-in for layouts.ColumnPolicy. */
public class ColumnPolicy {
}
