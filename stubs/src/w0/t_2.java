package w0;

/** Stand-in for w0.t_2. */
public class t_2 {
}
