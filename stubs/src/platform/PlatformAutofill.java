package platform;

/** Stand-in for Compose ui's platform autofill manager wrapper: manager is the android AutofillManager. */
public class PlatformAutofill {
    public final Object manager;

    public PlatformAutofill(android.view.autofill.AutofillManager manager) {
        this.manager = manager;
    }
}
