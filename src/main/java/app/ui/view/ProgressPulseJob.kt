/*
 * Runs a label-driven pulse on task.c.k. Label 1 waits for job, and label 2 is a terminal wait
 * taken when task.a is false. Labels 3 and 4 alternate in an endless loop of 500 ms delays. The
 * catch block writes 0 for any throwable, including the B5.q_2 thrown on resuming at label 2.
 */
package app.ui.view

import B5.B_2
import B5.d0_2
import F.n_2

/**
 * After [job] finishes, toggles the task's float state between 1 and 0 every 500 ms;
 * resets it to 0 when the loop ends.
 */
class ProgressPulseJob(
    @JvmField val job: d0_2?,
    @JvmField val task: n_2,
    completion: h5.d_2?,
) : j5.i_2(2, completion), q5.e_2 {
    @JvmField var label = 0

    public override fun create(value: Any?, completion: h5.d_2): h5.d_2 {
        return ProgressPulseJob(job, task, completion)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = i5.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val task = this.task
        if (label == 0) {
            u0.c_2.Y(result)
            val job = this.job
            // A null job skips the wait and goes straight to the pulse.
            if (job != null) {
                this.label = 1
                if (B_2.g(job, this) === suspended) {
                    return suspended
                }
            }
        } else if (label == 1) {
            u0.c_2.Y(result)
        } else if (label != 2 && label != 3 && label != 4) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // label is the value read on entry, so both a first run (0) and a resumption after job
            // (1) take the else branch.
            when (label) {
                2 -> {
                    u0.c_2.Y(result)
                    throw B5.q_2()
                }
                3 -> u0.c_2.Y(result)
                // Resumed after the 0-phase delay: the value is set back to 1 and the next delay
                // resumes at label 3.
                4 -> {
                    u0.c_2.Y(result)
                    task.c.k(1.0F)
                    this.label = 3
                    if (B_2.i(500L, this) === suspended) {
                        return suspended
                    }
                }
                else -> {
                    task.c.k(1.0F)
                    // When task.a is false, there is no pulse. The value stays 1 while B_2.d
                    // suspends, and resuming from there throws.
                    if (!task.a) {
                        this.label = 2
                        B_2.d(this)
                        return suspended
                    }
                    this.label = 3
                    if (B_2.i(500L, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Each pass writes 0, waits 500 ms, writes 1, then waits 500 ms. A suspending delay
            // returns here, and the resumption re-enters at the label set just before it. For
            // example, a resumption at label 3 falls into this loop and writes 0 again.
            do {
                task.c.k(0.0F)
                this.label = 4
                if (B_2.i(500L, this) === suspended) {
                    return suspended
                }
                task.c.k(1.0F)
                this.label = 3
            } while (B_2.i(500L, this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            task.c.k(0.0F)
            throw e
        }
    }

    override fun k(value: Any?, completion: Any?): Any? {
        (create(value as B5.y_2, completion as h5.d_2) as ProgressPulseJob).invokeSuspend(d5.p_2.a)
        // invokeSuspend only returns COROUTINE_SUSPENDED or throws, and its result is discarded
        // here.
        return i5.a_2.COROUTINE_SUSPENDED
    }
}
