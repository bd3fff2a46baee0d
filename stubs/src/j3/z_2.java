package j3;

/** Stand-in for j3.z_2. */
public class z_2 {
}
