package layout;

/** Stand-in for layout.ColumnPolicy. */
public class ColumnPolicy {
}
