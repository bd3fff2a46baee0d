package x;

/** Stand-in for x.v_2. */
public class v_2 {
}
