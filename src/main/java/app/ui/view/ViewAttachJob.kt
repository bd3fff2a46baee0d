/*
 * Builds an r_2 from the owner's view, and an x_2 session from that view, the factory and the r_2.
 * It then gives the session to the optional callback and to state.c, passes it to owner.a, and
 * suspends. There is no normal completion: a resumption at label 1 throws B5.q_2. Any throwable
 * from either label clears state.c and is rethrown.
 */
package app.ui.view

import B5.B_2
import D.I0_2
import D0.e0_2
import F.c_2
import F.f_2
import F.r_2
import F.t_2
import F.x_2
import android.view.View

/**
 * Starts a session on the owner's view; [state] holds it until the session ends.
 */
class ViewAttachJob(
    @JvmField val lifecycleOwner: e0_2,
    @JvmField val callback: I0_2?,
    @JvmField val state: f_2,
    @JvmField val factory: t_2,
    completion: h5.d_2?,
) : j5.i_2(2, completion), q5.e_2 {
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    /**
     * The value given to create is kept as scope, which invokeSuspend casts to B5.y_2.
     */
    public override fun create(value: Any?, completion: h5.d_2): h5.d_2 {
        val job = ViewAttachJob(lifecycleOwner, callback, state, factory, completion)
        job.scope = value
        return job
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = i5.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val state = this.state
        var error: Throwable
        if (label == 0) {
            u0.c_2.Y(result)
            val scope = this.scope as B5.y_2
            val owner = lifecycleOwner
            val view: View = owner.k
            val inputManager = r_2(view)
            val session = x_2(owner.k, c_2(factory), inputManager)
            // Only while E.d_2.a is true, a PendingFlushJob for state and the same r_2 is handed
            // to B_2.v on this scope.
            if (E.d_2.a) {
                B_2.v(scope, null, null, PendingFlushJob(state, inputManager, null), 3)
            }
            val callback = this.callback
            if (callback != null) {
                callback.a(session)
            }
            // Set after callback runs and before owner.a is called.
            state.c = session
            try {
                this.label = 1
                // COROUTINE_SUSPENDED is returned whatever owner.a returns. A throw from owner.a
                // is caught below.
                owner.a(session, this)
                return suspended
            } catch (e: Throwable) {
                error = e
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                u0.c_2.Y(result)
                throw B5.q_2()
            } catch (e: Throwable) {
                error = e
            }
        }
        // Reached only through a caught throwable, so state.c never keeps a session after its run
        // ended this way.
        state.c = null
        throw error
    }

    override fun k(value: Any?, completion: Any?): Any? {
        (create(value as B5.y_2, completion as h5.d_2) as ViewAttachJob).invokeSuspend(d5.p_2.a)
        return i5.a_2.COROUTINE_SUSPENDED
    }
}
