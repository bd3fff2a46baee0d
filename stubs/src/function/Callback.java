package function;

/** Stand-in for Kotlin's function type of arity 0 under another readable name: q5.a_2 extends it. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
