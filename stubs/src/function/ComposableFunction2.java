package function;

/** Stand-in for a composable lambda's function type (composer, changed) under a readable name: a real kotlin Function2, so Z.e_2 and the lambda holders can run it. */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
