/*
 * Runs as a zero-argument action that cancels the current autofill session, when a holder exists,
 * and then runs the completion callback. Every variant value takes these same steps in the same
 * order.
 */
package app.auth;

import android.view.autofill.AutofillManager;

import autofill.AutofillHolder;
import autofill.AutofillHolderImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AutofillCancelAction implements q5.a_2 {
    /**
     * Chooses a branch in invoke, and each branch cancels and calls back in the same way.
     */
    public final int variant;
    /**
     * May be null, and then only the callback runs.
     */
    public final AutofillHolder $holderState;
    public final Function0 $onDone;

    public AutofillCancelAction(AutofillHolder holder, Function0 function0, int i) {
        this.variant = i;
        this.$holderState = holder;
        this.$onDone = function0;
    }

    /** The form's secondary button calls it as the q5 function type. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AutofillHolder autofillHolder = this.$holderState;
                // Cancelling drops the current autofill context, so the platform does not offer to
                // save the values entered in this form.
                if (autofillHolder != null) {
                    ((AutofillManager) ((AutofillHolderImpl) autofillHolder).owner.autofillManager).cancel();
                }
                // The callback runs after the cancel, whether or not a holder was present.
                this.$onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                AutofillHolder autofillHolder2 = this.$holderState;
                if (autofillHolder2 != null) {
                    ((AutofillManager) ((AutofillHolderImpl) autofillHolder2).owner.autofillManager).cancel();
                }
                this.$onDone.invoke();
                return Unit.INSTANCE;
            default:
                AutofillHolder autofillHolder3 = this.$holderState;
                if (autofillHolder3 != null) {
                    ((AutofillManager) ((AutofillHolderImpl) autofillHolder3).owner.autofillManager).cancel();
                }
                this.$onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
