package F;

/** Stand-in for F.t_2: maps a point in the text field to screen coordinates (the session's localToScreen). */
public interface t_2 {
}
