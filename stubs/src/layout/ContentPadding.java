package layout;

/** Stand-in for layout.ContentPadding. */
public class ContentPadding {
}
