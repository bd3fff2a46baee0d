package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

/** Stand-in for WorkManager's CoroutineWorker: a worker whose work is a suspend function, run to its result on request. */
abstract class CoroutineWorker(context: Context, params: WorkerParameters) :
    ListenableWorker(context, params), workers.InjectingWorkerFactory.AssistedFactory.Runnable {

    abstract suspend fun doWork(): ListenableWorker.Result

    /** Runs doWork to its result (blocking the calling thread). */
    override fun runWork(): Any = runBlocking { doWork() }
}
