package ui;

/** Stand-in for Compose UI's materializeModifier under a readable name (see d0.a_2.d). */
public class ComposedModifiers {
    /** materialize(composer, modifier): the chain as it is. */
    public static d0.r_2 materialize(Object p0, Object p1) { return screen.Emit.modifier(p1); }
}
