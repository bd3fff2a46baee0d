package layout;

/** Stand-in for ComponentActivity.setContent's layout parameters: wrap content both ways, as Compose uses. */
public class DefaultParams {
    public static final android.view.ViewGroup.LayoutParams FILL = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
