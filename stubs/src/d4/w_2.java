package d4;

/** Stand-in for d4.w_2. */
public class w_2 {
}
