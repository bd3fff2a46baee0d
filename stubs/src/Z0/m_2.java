package Z0;

/** Stand-in for Z0.m_2. */
public class m_2 {
}
