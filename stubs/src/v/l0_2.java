package v;

/** Stand-in for Compose foundation's RowMeasurePolicy (v.l0_2). */
public class l0_2 {
}
