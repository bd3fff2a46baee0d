package functions;

/** Stand-in for Kotlin's Function4 under the readable name the files use; implementers write invoke. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
