package input;

/** Stand-in for Compose UI's TextFieldValue under another readable name (see S0.w_2, which extends it): `annotated` is its text. */
public class InputValue {
    public N0.AnnotatedString annotated;
}
