package q5;

/**
 * Stand-in for Kotlin's Function2 under another name the files use. Implementers write either
 * invoke or the obfuscated k; each defaults to the other.
 */
public interface Function2 extends functions.Function2 {
    @Override
    default Object invoke(Object p0, Object p1) {
        return k(p0, p1);
    }
}
