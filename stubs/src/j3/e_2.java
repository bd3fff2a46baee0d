package j3;

/** Stand-in for j3.e_2. */
public class e_2 {
}
