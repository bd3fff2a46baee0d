package graphics;

/** Stand-in for graphics.VectorIcon. */
public class VectorIcon {
}
