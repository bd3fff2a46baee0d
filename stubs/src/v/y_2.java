package v;

/** Stand-in for Compose foundation's ColumnMeasurePolicy (v.y_2). */
public class y_2 {
}
