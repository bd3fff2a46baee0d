package w5;

/** Stand-in for w5.c_2. */
public class c_2 {
    public boolean m;
    public int a() { return 0; }
}
