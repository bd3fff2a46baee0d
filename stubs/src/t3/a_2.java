package t3;

/** Stand-in for t3.a_2. */
public class a_2 {
}
