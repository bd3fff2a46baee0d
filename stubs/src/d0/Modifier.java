package d0;

/** Stand-in for Compose UI's Modifier interface under its readable name (a ui.Modifier, its other name); Companion is the empty modifier. */
public class Modifier extends ui.Modifier {
    public static final Modifier.Companion Companion = new Modifier.Companion();

    /** The empty modifier, as Modifier.Companion. */
    public static final class Companion extends d0.o_2 {
    }
}
