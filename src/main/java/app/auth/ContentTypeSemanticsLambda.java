/*
 * Applies the captured autofill content type to the semantics receiver that a is called with, then
 * returns d5.p_2.a.
 */
package app.auth;

/**
 * Semantics block of the auth fields (both kinds): marks the field with its autofill content type
 * (username, password, email, new password).
 */
public final class ContentTypeSemanticsLambda implements q5.c_2 {
    public final e0.e_2 $contentType;
    public final int kind;

    public ContentTypeSemanticsLambda(e0.e_2 contentType, int kind) {
        this.$contentType = contentType;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        // A receiver of any other type makes this cast throw before the content type is applied.
        K0.j_2 semantics = (K0.j_2) receiver;
        r5.k_2.f(semantics, "$this$semantics");
        K0.t_2.e(semantics, this.$contentType);
        return d5.p_2.a;
    }
}
