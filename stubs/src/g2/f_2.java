package g2;

/** Stand-in for g2.f_2. */
public class f_2 {
    public android.view.Surface Z0;
    public M3.q_2 O0;
    public boolean c1;
    public void J0(int p0, int p1) { }
}
