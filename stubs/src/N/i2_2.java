package N;

/** Stand-in for Material 3 LocalShapes (N.i2_2): its default is the theme's Shapes (N.h2_2). */
public class i2_2 {
    public static Object a = new R.T0_2(N.h2_2::new);
}
