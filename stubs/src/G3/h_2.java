package G3;

/** Stand-in for Coil's ImageRequest.Builder (G3.h_2): c = data, l / m = memory and disk cache policies. */
public class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object l;
    public Object m;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** Resolves the defaults left unset; the stand-in has none beyond what was set. */
    public void b() {
    }

    /** build. */
    public G3.i_2 a() {
        // A null c stays null here, where Coil's build substitutes NullRequestData.
        return new G3.i_2(this.c, this.l, this.m);
    }
}
