package d5;

/** Stand-in for Kotlin's Function marker (kotlin.Function) under the name the files use: the q5 function types extend it. */
public interface c_2 extends kotlin.Function<Object> {
}
