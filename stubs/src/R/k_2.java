package R;

/** Stand-in for the Compose runtime Composer companion (R.k_2): `a` is Composer.Empty. */
public class k_2 {
    public static R.T_2 a = new runtime.EmptyMarker();
}
