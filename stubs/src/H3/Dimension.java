package H3;

/** Stand-in for Coil's Dimension (sealed): a_2 Pixels or b_2 Undefined. */
public abstract class Dimension {
}
