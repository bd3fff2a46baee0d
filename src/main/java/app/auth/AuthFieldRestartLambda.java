/*
 * Keeps every argument of one auth text field call, so k can draw that field again with the same
 * value, callback, label, content type and keyboard settings. The kind fixed at construction
 * chooses the composable. Both composables receive the same arguments in the same order.
 */
package app.auth;

import D.q0_2;

/**
 * Restart block of the auth text fields: kind 0 draws AuthPasswordField again and any other kind
 * AuthTextField.
 */
public final class AuthFieldRestartLambda implements q5.e_2 {
    public final String $value;
    public final q5.c_2 $onValueChange;
    public final String $label;
    public final e0.e_2 $contentType;
    public final q0_2 $keyboardOptions;
    public final D.p0_2 $keyboardActions;
    public final int $$changed;
    public final int kind;

    public AuthFieldRestartLambda(String value, q5.c_2 onValueChange, String label, e0.e_2 contentType, q0_2 keyboardOptions,
            D.p0_2 keyboardActions, int changed, int kind) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$contentType = contentType;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        R.o_2 composer = (R.o_2) composerArg;
        // The flags are computed once from the stored mask with its lowest bit set, and go
        // unchanged to whichever field is drawn.
        int flags = R.b_2.A(this.$$changed | 1);
        // Only a kind of exactly 0 gives the password field; 1 or any other value, negative ones
        // included, gives the plain field.
        if (this.kind != 0) {
            AuthScreensKt.AuthTextField(this.$value, this.$onValueChange, this.$label, this.$contentType, this.$keyboardOptions,
                    this.$keyboardActions, composer, flags);
        } else {
            AuthScreensKt.AuthPasswordField(this.$value, this.$onValueChange, this.$label, this.$contentType, this.$keyboardOptions,
                    this.$keyboardActions, composer, flags);
        }
        return d5.p_2.a;
    }
}
