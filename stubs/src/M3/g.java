package M3;

/** Stand-in for M3.g. */
public class g extends F4.f_2 {
}
