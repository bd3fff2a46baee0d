package R;

/** Stand-in for the Compose runtime CompositionContext (R.m_2): the parent a sub-composition joins. */
public abstract class m_2 {
}
