package e0;

/** Stand-in for e0.m_2, autofill's ContentType companion: the one instance the code checks before reading a content type. */
public class m_2 {
    public static Object a = new m_2();
}
