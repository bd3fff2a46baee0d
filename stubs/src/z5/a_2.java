package z5;

/** Stand-in for z5.a_2. */
public class a_2 {
    public static java.nio.charset.Charset a;
}
