package function;

/** Stand-in for Kotlin's function type of arity 1 under another readable name: q5.c_2 extends it. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
