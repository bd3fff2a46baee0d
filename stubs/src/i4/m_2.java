package i4;

/** Stand-in for i4.m_2. */
public class m_2 {
}
