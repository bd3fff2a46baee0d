package functions;

/** Stand-in for Kotlin's Function2 under the readable name functions.ComposableFunction2; the same type as functions.Function2. */
public interface ComposableFunction2 extends Function2 {
}
