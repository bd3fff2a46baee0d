package e0;

/** Stand-in for e0.m_2. */
public class m_2 {
    public static Object a;
}
