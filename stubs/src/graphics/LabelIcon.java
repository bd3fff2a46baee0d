package graphics;

/** Stand-in for graphics.LabelIcon. */
public class LabelIcon extends R0.k_2 {
}
