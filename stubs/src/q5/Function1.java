package q5;

/** Stand-in for Kotlin's Function1 under another name the files use. */
public interface Function1 extends functions.Function1 {
}
