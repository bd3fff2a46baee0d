package autofill;

/**
 * Stand-in for the owner view an AndroidAutofill belongs to: it holds the platform AutofillManager,
 * read as autofillManager by the readable files and as l by the obfuscated ones.
 */
public class AutofillOwner {
    public final Object autofillManager;
    public final Object l;

    public AutofillOwner(android.view.autofill.AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
        this.l = autofillManager;
    }
}
