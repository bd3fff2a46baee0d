package J1;

/** Stand-in for J1.r_2. */
public class r_2 {
    public java.lang.String n;
}
