package shapes;

/** Stand-in for shapes.LabelShape. */
public class LabelShape extends Y0.l_2 {
}
