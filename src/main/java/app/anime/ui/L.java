/*
 * A dismiss callback built with the dialog's busy flag; every call returns d5.p_2.a, whether or
 * not it closed anything.
 */
package app.anime.ui;

/**
 * Dismiss request of the detail dialogs (0 the reply dialog, 1 the delete dialog): it closes the
 * dialog through onDismiss unless a request is still running.
 */
public final class L implements q5.a_2 {
    public final int kind;
    public final q5.a_2 onDismiss;
    public final boolean busy;

    public L(int kind, q5.a_2 onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object c() {
        // While busy is set, the request is ignored and the dialog stays open.
        if (!this.busy) {
            this.onDismiss.c();
        }
        return d5.p_2.a;
    }
}
