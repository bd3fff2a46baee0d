package S0;

/** Stand-in for S0.G_2. */
public class G_2 {
}
