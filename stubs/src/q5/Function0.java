package q5;

/** Stand-in for Kotlin's Function0 under another name the files use. */
public interface Function0 extends functions.Function0 {
}
