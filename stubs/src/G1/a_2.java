package G1;

/** Stand-in for AndroidX CreationExtras.Empty (G1.a_2.b): extras with nothing in them. */
public class a_2 {
    /**
     * Unlike CreationExtras.Empty, this shared instance is mutable, and values set into it stay.
     */
    public static F4.e_2 b = new F4.e_2();
}
