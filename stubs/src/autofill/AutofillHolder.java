package autofill;

/** Stand-in for Compose ui's Autofill interface under the readable name AutofillHolder (e0.i_2 is the same type). */
public interface AutofillHolder {
}
