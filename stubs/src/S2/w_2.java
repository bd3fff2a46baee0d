package S2;

/** Stand-in for Navigation's NavDestination.DeepLinkMatch (S2.w_2): the matched destination and its arguments. */
public class w_2 {
    public S2.y_2 k;
    public android.os.Bundle l;
}
