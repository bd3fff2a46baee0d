package G3;

/** Stand-in for Coil's CachePolicy (G3.b_2). */
public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
