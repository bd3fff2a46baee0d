/*
 * Suspends first on R.b_2.r(context).j with a V_2 built from a_2.m. Then, if owner.i() yields a
 * target, it passes U_2.m a z1_2 handler wrapping callback and stays suspended. label records
 * which of the two waits a resumption belongs to.
 */
package app.ui.view

import D0.z1_2
import E5.M_2
import E5.U_2
import F.a_2
import F.f_2
import F.r_2
import R.V_2

/**
 * Waits for a frame, then collects the owner's state flow, if it has one.
 */
class PendingFlushJob(
    @JvmField val owner: f_2,
    @JvmField val callback: r_2,
    completion: h5.d_2?,
) : j5.i_2(2, completion), q5.e_2 {
    @JvmField var label = 0

    /**
     * The value argument is ignored, and each run gets its own instance holding the same owner and
     * callback.
     */
    public override fun create(value: Any?, completion: h5.d_2): h5.d_2 {
        val callback = this.callback
        return PendingFlushJob(owner, callback, completion)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = i5.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                u0.c_2.Y(result)
                // A resumption from the second wait always ends in a thrown B5.q_2, never a normal
                // return.
                throw B5.q_2()
            }
            u0.c_2.Y(result)
        } else {
            u0.c_2.Y(result)
            val onFrame = a_2.m
            this.label = 1
            if (R.b_2.r(context).j(V_2(0, onFrame), this) === suspended) {
                return suspended
            }
        }
        val target: M_2? = owner.i()
        // With no target, the job completes right after the first wait.
        if (target != null) {
            val handler = z1_2(1, callback)
            this.label = 2
            // COROUTINE_SUSPENDED is returned whatever U_2.m returns.
            U_2.m(target as U_2, handler, this)
            return suspended
        }
        return d5.p_2.a
    }

    override fun k(value: Any?, completion: Any?): Any? {
        return (create(value as B5.y_2, completion as h5.d_2) as PendingFlushJob).invokeSuspend(d5.p_2.a)
    }
}
