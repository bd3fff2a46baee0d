package styles;

/** Stand-in for styles.TextStyleSpec. */
public class TextStyleSpec {
}
