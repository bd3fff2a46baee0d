package f5;

/** Stand-in for Kotlin's SetBuilder (buildSet): an insertion-ordered set. */
public class SetBuilder extends java.util.LinkedHashSet {
}
