package d6;

/** Stand-in for d6.c_2. */
public class c_2 extends d6.v_2 {
}
