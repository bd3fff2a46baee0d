package N;

/** Stand-in for N.G3_2. */
public class G3_2 {
    public static N0.L h;
    public static N0.L c;
    public static N0.L k;
    public static N0.L j;
    public N0.L g;
    public static N0.L i;
    public static N0.L l;
    public static N0.L o;
    public static N0.L m;
    public static N0.L n;
    public static N0.L a() { return null; }
    public static N0.L b() { return null; }
    public static N0.L e;
}
