package Z0;

/** Stand-in for Z0.f_2. */
public class f_2 {
    public f_2() { }
    public f_2(Object p0) { }
    public int compareTo(Object p0) { return 0; }
    public Object k;
}
