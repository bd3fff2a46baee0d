package P1;

/** Stand-in for P1.a_2. */
public class a_2 {
}
