package Y5;

/** Stand-in for Y5.w_2. */
public class w_2 {
}
