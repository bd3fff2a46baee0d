package r;

/** Stand-in for r.G_2. */
public class G_2 {
    public static float a;
}
