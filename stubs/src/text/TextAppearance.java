package text;

/** Stand-in for text.TextAppearance. */
public class TextAppearance {
}
