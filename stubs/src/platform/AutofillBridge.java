package platform;

/** Stand-in for platform.AutofillBridge. */
public class AutofillBridge {
    public android.graphics.Rect bounds;
    public android.view.View view;
    public PlatformAutofill host;
}
