package d0;

/** Stand-in for Compose UI's empty Modifier companion (d0.o_2); `a` is Modifier. */
public class o_2 extends d0.r_2 {
    public static d0.o_2 a = new d0.o_2();
}
