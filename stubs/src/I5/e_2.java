package I5;

/** Stand-in for I5.e_2. */
public class e_2 {
}
