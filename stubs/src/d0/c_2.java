package d0;

/** Stand-in for Compose UI's Alignment constants (d0.c_2): kept as values, nothing is placed. */
public class c_2 {
    public static d0.h_2 w = new d0.h_2();
    public static d0.i_2 u = new d0.i_2();
    public static d0.h_2 x = new d0.h_2();
    public static Object o = new d0.e_2();
    public static d0.e_2 k = new d0.e_2();
    public static d0.i_2 t = new d0.i_2();
    public static d0.i_2 v = new d0.i_2();
    public static Object m = new d0.e_2();
    public static Object q = new d0.e_2();
}
