package layout;

/** Stand-in for layout.RowMeasurePolicy. */
public class RowMeasurePolicy {
}
