/*
 * Runs as a coroutine body that, once the auth state reports a logged-in user, commits the pending
 * autofill session and then runs the completion callback. create copies the captured holder,
 * callback and state into a fresh instance bound to a new continuation. invoke builds such an
 * instance and runs its body directly. The body never suspends, so each run finishes within that
 * single call.
 */
package app.auth;

import android.view.autofill.AutofillManager;

import autofill.AutofillHolder;
import autofill.AutofillHolderImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.ObservedState;

public final class AutofillCommitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutofillHolder $holderState;
    public final Function0 $onDone;
    public final ObservedState $stateFlow;

    public AutofillCommitEffect(AutofillHolder holder, Function0 function0, ObservedState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.$holderState = holder;
        this.$onDone = function0;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutofillCommitEffect(this.$holderState, this.$onDone, this.$stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // While isLoggedIn is false nothing happens, so neither the commit nor the callback runs.
        if (((AuthUiState) this.$stateFlow.getValue()).isLoggedIn) {
            AutofillHolder autofillHolder = this.$holderState;
            // Committing marks the autofill context as finished, which lets the platform offer to
            // save the entered credentials.
            if (autofillHolder != null) {
                ((AutofillManager) ((AutofillHolderImpl) autofillHolder).owner.autofillManager).commit();
            }
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance, so runs keep separate continuations. The CoroutineScope
        // argument is only cast and handed to create.
        AutofillCommitEffect effect = (AutofillCommitEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
