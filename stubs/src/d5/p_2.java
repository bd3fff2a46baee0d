package d5;

/** Stand-in for Kotlin's Unit (d5.p_2): a is its one value. */
public class p_2 {
    public static final d5.p_2 a = new p_2();
}
