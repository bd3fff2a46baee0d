package j0;

/** Stand-in for j0.b_2. */
public class b_2 {
    public int a;
}
