package vector;

/** Stand-in for vector.ImageVector. */
public class ImageVector {
}
