package e0;

/** Stand-in for Compose ui's Autofill (e0.i_2); autofill.AutofillHolder is its readable name. */
public interface i_2 extends autofill.AutofillHolder {
}
