/*
 * create stores the received value as scope. invokeSuspend casts scope to e0_2 and passes it, with
 * callback, state and factory, to a new ViewAttachJob run through B_2.h. Whether B_2.h returns
 * directly or later resumes this body at label 1, the body ends by throwing B5.q_2.
 */
package app.ui.view

import B5.B_2
import D.I0_2
import D0.e0_2
import F.f_2
import F.t_2

/**
 * Runs a [ViewAttachJob] for the received owner in its own scope; never completes normally.
 */
class ViewBindJob(
    @JvmField val callback: I0_2?,
    @JvmField val state: f_2,
    @JvmField val factory: t_2,
    completion: h5.d_2?,
) : j5.i_2(2, completion), q5.e_2 {
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    public override fun create(value: Any?, completion: h5.d_2): h5.d_2 {
        val factory = this.factory
        val job = ViewBindJob(callback, state, factory, completion)
        job.scope = value
        return job
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = i5.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u0.c_2.Y(result)
        } else {
            u0.c_2.Y(result)
            val owner = scope as e0_2
            val job = ViewAttachJob(owner, callback, this.state, factory, null)
            this.label = 1
            // Label 1 is set first, so a resumption after B_2.h goes straight to the throw.
            if (B_2.h(job, this) === suspended) {
                return suspended
            }
        }
        throw B5.q_2()
    }

    override fun k(value: Any?, completion: Any?): Any? {
        (create(value as e0_2, completion as h5.d_2) as ViewBindJob).invokeSuspend(d5.p_2.a)
        // k discards invokeSuspend's result and always reports COROUTINE_SUSPENDED.
        return i5.a_2.COROUTINE_SUSPENDED
    }
}
