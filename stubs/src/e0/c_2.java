package e0;

/** Stand-in for Compose ui's AndroidAutofill (e0.c_2): a is the owner view holding the AutofillManager. */
public class c_2 extends autofill.AutofillHolderImpl implements e0.i_2 {
    public final autofill.AutofillOwner a;

    public c_2(autofill.AutofillOwner owner) {
        super(owner);
        this.a = owner;
    }
}
