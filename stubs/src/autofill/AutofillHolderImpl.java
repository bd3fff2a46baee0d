package autofill;

/** Stand-in for Compose ui's AndroidAutofill under the readable name AutofillHolderImpl: the autofill of one owner view. */
public class AutofillHolderImpl implements AutofillHolder {
    public final AutofillOwner owner;

    public AutofillHolderImpl(AutofillOwner owner) {
        this.owner = owner;
    }
}
