package N0;

/** Stand-in for N0.TextStyle. */
public class TextStyle {
}
