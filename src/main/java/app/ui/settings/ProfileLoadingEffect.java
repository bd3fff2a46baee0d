/*
 * A suspend block that, when run, reads loggedInState once and, if it holds true, passes owner to
 * i0.o_2.b and then calls b() on the dialog if one was given. invoke builds a fresh instance
 * through create with the same captured values and runs invokeSuspend directly with Unit. The
 * block finishes without suspending and returns Unit.
 */
package app.ui.settings;

import D0.j1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class ProfileLoadingEffect extends SuspendLambda implements Function2 {
    public final i0.o_2 owner;
    public final j1_2 dialog;
    public final R.Y_2 loggedInState;

    public ProfileLoadingEffect(i0.o_2 owner, j1_2 dialog, R.Y_2 loggedInState,
                                Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.dialog = dialog;
        this.loggedInState = loggedInState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProfileLoadingEffect(owner, dialog, loggedInState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileLoadingEffect) create((B5.y_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0.c_2.Y(result);
        // The state value is unboxed, so it must be a non-null Boolean; when it is false nothing
        // else runs.
        if ((Boolean) loggedInState.getValue()) {
            i0.o_2.b(owner);
            j1_2 dialog = this.dialog;
            // dialog is optional; a non-null one must be a D0.C0_2 for the cast to succeed.
            if (dialog != null) {
                ((D0.C0_2) dialog).b();
            }
        }
        return Unit.INSTANCE;
    }
}
