package M3;

/** Stand-in for M3.y_2. */
public class y_2 {
    public y_2() { }
    public y_2(Object p0, Object p1) { }
}
