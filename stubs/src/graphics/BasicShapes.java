package graphics;

/** Stand-in for graphics.BasicShapes. */
public class BasicShapes {
    public static Object rectangle;
}
