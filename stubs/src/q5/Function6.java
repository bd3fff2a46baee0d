package q5;

/** Stand-in for Kotlin's Function6 under another name the files use. */
public interface Function6 extends functions.Function6 {
    default Object invokeSuspend(Object p0) { return null; }
}
