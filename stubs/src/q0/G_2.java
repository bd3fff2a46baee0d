package q0;

/** Stand-in for q0.G_2. */
public class G_2 {
    public static int a;
}
