package sources;

/** Stand-in for sources.Source. */
public class Source {
}
