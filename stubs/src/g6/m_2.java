package g6;

/** Stand-in for g6.m_2. */
public interface m_2 {
    /** Converter.convert. */
    Object a(Object value);
}
