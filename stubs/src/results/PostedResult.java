package results;

/** Stand-in for results.PostedResult. */
public class PostedResult {
}
