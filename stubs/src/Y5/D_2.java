package Y5;

/** Stand-in for Y5.D_2. */
public class D_2 {
}
