package i3;

/** Stand-in for i3.b_2. */
public class b_2 {
}
