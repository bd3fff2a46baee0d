package E5;

/**
 * Stand-in for kotlinx.coroutines' nullArrayFactory (E5.L, the one instance k): the array factory of combine that
 * makes no copy, so the transform gets combine's own array of latest values.
 */
public final class L implements kotlin.jvm.functions.Function0<Object[]> {
    public static final L k = new L();

    private L() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
