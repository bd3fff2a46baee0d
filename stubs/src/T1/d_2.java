package T1;

/** Stand-in for T1.d_2. */
public class d_2 {
}
