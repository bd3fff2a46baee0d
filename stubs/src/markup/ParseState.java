package markup;

/** Stand-in for markup.ParseState. */
public class ParseState {
}
