package i3;

/** Stand-in for i3.v_2. */
public class v_2 {
}
