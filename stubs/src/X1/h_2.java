package X1;

/** Stand-in for Hilt's ApplicationContextModule: the application context (k). */
public class h_2 {
    public final android.content.Context k;

    public h_2(android.content.Context context) { this.k = context; }
}
