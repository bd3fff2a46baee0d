/*
 * A callback whose kind picks its behaviour. Kind 0 checks its receiver against the
 * keyboard-actions scope and then runs the stored action. Any other kind adds one item to a
 * lazy-column scope, and that item is built from the same action.
 */
package app.ui.settings;

public final class ActionHandler implements q5.c_2 {
    public final q5.a_2 onAction;
    public final int kind;

    public ActionHandler(q5.a_2 action, int kind) {
        this.kind = kind;
        this.onAction = action;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    r5.k_2.f((D.o0_2) receiver, "$this$KeyboardActions");
                    this.onAction.c();
                    return d5.p_2.a;
                }
            default:
                {
                    x.h_2 listScope = (x.h_2) receiver;
                    r5.k_2.f(listScope, "$this$LazyColumn");
                    // The item wraps the stored action in LibraryComposable with kind 0.
                    LibraryComposable item = new LibraryComposable(onAction, 0);
                    x.h_2.o(listScope, null, new Z.e_2(-285910241, item, true), 3);
                    return d5.p_2.a;
                }
        }
    }
}
