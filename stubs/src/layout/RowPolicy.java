package layout;

/** Stand-in for layout.RowPolicy. */
public class RowPolicy {
}
