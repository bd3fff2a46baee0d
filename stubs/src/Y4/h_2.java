package Y4;

/** Stand-in for Y4.h_2. */
public class h_2 {
}
