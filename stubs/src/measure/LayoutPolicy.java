package measure;

/** Stand-in for measure.LayoutPolicy. */
public class LayoutPolicy {
}
