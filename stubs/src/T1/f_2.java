package T1;

/** Stand-in for T1.f_2. */
public class f_2 {
}
