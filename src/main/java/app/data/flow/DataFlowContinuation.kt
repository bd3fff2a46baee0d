/*
 * Runs five different suspending lambda bodies from one class, and the stage fixed at construction
 * picks which one. Stages 0 to 2 apply a captured transform to one, five or two input values and
 * emit the result to a collector. Stages 3 and 4 build database-backed sources for a
 * LibraryViewModel or a ProfileViewModel and hand the collector to them. Each call to j creates a
 * fresh instance of the same stage, stores the collector and input on it, and runs invokeSuspend
 * at once. invokeSuspend is a state machine keyed on label, so a resumption re-enters the matching
 * branch and skips work already done.
 */
package app.data.flow

import E5.L
import E5.h0_2
import E5.i_2
import E5.j_2
import E5.k_2
import E5.r_2
import E5.v_2
import app.anime.repository.FavoritesRepository
import app.anime.repository.MappedListFlow
import app.anime.repository.UserListSyncRepository
import app.combine.PairTransform
import app.data.dao.EpisodeProgressQueryTask
import app.data.dao.FavoriteDaoImpl
import app.data.dao.QueryBlock
import app.data.dao.UserListQueryTask
import app.data.dao.WatchedDaoImpl
import app.data.dao.WatchedListCallable
import app.ui.settings.LibraryItemsCombiner
import app.ui.settings.LibraryViewModel
import app.ui.settings.PollContinuation
import app.ui.settings.ProfileFavoritesTransform
import app.ui.settings.ProfileViewModel
import com.nortadex.app.core.data.db.AppDatabase_Impl
import com.google.crypto.tink.shaded.protobuf.o0_2

/**
 * Shared body of several flow lambdas; [stage] selects which one runs.
 */
class DataFlowContinuation private constructor(
    @JvmField val stage: Int,
    @JvmField val captured: Any,
    completion: h5.d_2?,
) : j5.i_2(3, completion), q5.f_2 {
    /**
     * Resume point of the state machine. It is 0 before the first run and is set just before each
     * suspending call, so the next invokeSuspend continues after that call. Stages 0 to 2 use 0, 1
     * and 2; stages 3 and 4 use 0 and 1.
     */
    @JvmField var label = 0
    /**
     * Downstream collector, set by j before invokeSuspend runs. Stages 0 to 2 reset it to null
     * before the emit step.
     */
    @JvmField var collector: j_2? = null
    /**
     * Value passed to j. It is a single value for stage 0, a Boolean for stages 3 and 4, and an
     * Array for stage 1 (at least five elements) and stage 2 (at least two).
     */
    @JvmField var input: Any? = null

    /**
     * Stage 2 combines two values with a PairTransform.
     */
    constructor(transform: PairTransform, completion: h5.d_2?) : this(2, transform, completion)

    /**
     * The caller supplies the stage. invokeSuspend casts captured to LibraryViewModel for 3 and to
     * ProfileViewModel for any other stage above 3.
     */
    constructor(completion: h5.d_2?, viewModel: androidx.lifecycle.ViewModel, stage: Int) : this(stage, viewModel, completion)

    /**
     * Stage 1 applies a five-argument transform.
     */
    constructor(completion: h5.d_2?, transform: q5.h_2) : this(1, transform as j5.i_2, completion)

    /**
     * Stage 0 applies a single-argument transform.
     */
    constructor(transform: q5.e_2, completion: h5.d_2?) : this(0, transform as j5.i_2, completion)

    public override fun invokeSuspend(result: Any?): Any? {
        val captured = this.captured
        // Starts as the completion value. Stages 3 and 4 replace it with COROUTINE_SUSPENDED only
        // when their downstream call suspended.
        var done: Any? = d5.p_2.a
        when (stage) {
            0 -> {
                val suspended = i5.a_2.COROUTINE_SUSPENDED
                val prev: j_2?
                val next: Any?
                when (label) {
                    // On the first run, the collector and input are read into locals and label 1
                    // is recorded before the transform is called. If the transform suspends, its
                    // output arrives later through the label 1 branch.
                    0 -> {
                        u0.c_2.Y(result)
                        prev = collector
                        val value = input
                        collector = prev
                        label = 1
                        next = (captured as q5.e_2).k(value, this)
                        if (next === suspended) return suspended
                    }
                    // Resumed after the transform suspended: result carries its output, and the
                    // field still holds the collector saved before suspending.
                    1 -> {
                        prev = collector
                        u0.c_2.Y(result)
                        next = result
                    }
                    // Resumed after the emit suspended, so only completion is left.
                    2 -> {
                        u0.c_2.Y(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Shared tail for labels 0 and 1. Label 2 is recorded before the transformed value
                // is passed to the collector's e, so a suspension there resumes in the label 2
                // branch.
                collector = null
                label = 2
                if (prev!!.e(next, this) !== suspended) return done
                return suspended
            }
            1 -> {
                val suspended = i5.a_2.COROUTINE_SUSPENDED
                val prev: j_2?
                val next: Any?
                when (label) {
                    0 -> {
                        u0.c_2.Y(result)
                        prev = collector
                        // Indexes 0 to 4 become the five transform arguments in order, so a
                        // shorter array throws before the transform runs.
                        val values = input as Array<*>
                        val first = values[0]
                        val second = values[1]
                        val third = values[2]
                        val fourth = values[3]
                        val fifth = values[4]
                        collector = prev
                        label = 1
                        next = (captured as q5.h_2).g(first, second, third, fourth, fifth, this)
                        if (next === suspended) return suspended
                    }
                    1 -> {
                        prev = collector
                        u0.c_2.Y(result)
                        next = result
                    }
                    2 -> {
                        u0.c_2.Y(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same emit tail as stage 0. The five-value result goes to the collector's e under
                // label 2.
                collector = null
                label = 2
                if (prev!!.e(next, this) !== suspended) return done
                return suspended
            }
            2 -> {
                val suspended = i5.a_2.COROUTINE_SUSPENDED
                val prev: j_2?
                val next: Any?
                when (label) {
                    0 -> {
                        u0.c_2.Y(result)
                        prev = collector
                        // Only elements 0 and 1 are read. Any extra elements in the array are
                        // ignored.
                        val values = input as Array<*>
                        val first = values[0]
                        val second = values[1]
                        collector = prev
                        label = 1
                        next = (captured as PairTransform).j(first, second, this)
                        if (next === suspended) return suspended
                    }
                    1 -> {
                        prev = collector
                        u0.c_2.Y(result)
                        next = result
                    }
                    2 -> {
                        u0.c_2.Y(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same emit tail as stage 0, using the PairTransform output.
                collector = null
                label = 2
                if (prev!!.e(next, this) !== suspended) return done
                return suspended
            }
            3 -> {
                val suspended = i5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    // Label 0 builds the library's combined source and hands the collector to it.
                    // Label 1 only finishes after that call suspended.
                    0 -> {
                        u0.c_2.Y(result)
                        val prev = collector
                        val flag = input as Boolean
                        val vm = captured as LibraryViewModel
                        // Only a true input hands a new PollContinuation for vm to B5.B_2.v. A
                        // false input goes straight to building the sources.
                        if (flag) {
                            B5.B_2.v(E1.I.k(vm), null, null, PollContinuation(vm, null), 3)
                        }
                        val favRepo = vm.favorites as FavoritesRepository
                        val favDao = favRepo.database as FavoriteDaoImpl
                        // Each of the four sources repeats one pattern: a SQL query, an array
                        // naming the table that query reads, a DAO callable running the query,
                        // o0_2.n joining database, tables and callable, and then a mapping
                        // wrapper.
                        val favQuery = X2.v_2.e("SELECT * FROM favorites ORDER BY addedAt DESC", 0)
                        val favTables = arrayOf("favorites")
                        val favCallable = QueryBlock(favDao, favQuery, 3)
                        val favFlow = o0_2.n(favDao.database, favTables, favCallable)
                        val favMapped = v_2(favFlow, favRepo, 5)
                        val histRepo = vm.history
                        val histDao = histRepo.historyDao as WatchedDaoImpl
                        val histQuery = X2.v_2.e("SELECT * FROM history ORDER BY watchedAt DESC", 0)
                        val histTables = arrayOf("history")
                        val histCallable = WatchedListCallable(histDao, histQuery, 0)
                        val histFlow = o0_2.n(histDao.database as AppDatabase_Impl, histTables, histCallable)
                        // History is wrapped in v_2 with 7, while favorites use 5 and watch
                        // progress uses 8. User lists use MappedListFlow instead.
                        val histMapped = v_2(histFlow, histRepo, 7)
                        val userDao = (vm.userLists as UserListSyncRepository).database
                        val userQuery = X2.v_2.e("SELECT * FROM user_list ORDER BY updatedAt DESC", 0)
                        val userTables = arrayOf("user_list")
                        val userCallable = UserListQueryTask(userDao, userQuery, 0)
                        val userFlow = o0_2.n(userDao.database as AppDatabase_Impl, userTables, userCallable)
                        val userMapped = MappedListFlow(userFlow, 1)
                        val watchRepo = vm.watchProgress
                        val watchDao = watchRepo.watchProgressDao
                        // The join keeps, for each animeId, only rows whose updatedAt equals that
                        // anime's maximum, ordered newest first. For example, rows (A,10), (A,20)
                        // and (B,15) yield (A,20) then (B,15). Two rows that share the maximum
                        // would both be kept.
                        val watchQuery = X2.v_2.e(
                            "\n        SELECT wp.* FROM watch_progress wp\n        INNER JOIN (\n            SELECT animeId, MAX(updatedAt) AS lastAt FROM watch_progress GROUP BY animeId\n        ) latest ON latest.animeId = wp.animeId AND latest.lastAt = wp.updatedAt\n        ORDER BY wp.updatedAt DESC\n        ",
                            0,
                        )
                        val watchTables = arrayOf("watch_progress")
                        val watchCallable = EpisodeProgressQueryTask(watchDao, watchQuery, 2)
                        val watchFlow = o0_2.n(watchDao.database as AppDatabase_Impl, watchTables, watchCallable)
                        val watchMapped = v_2(watchFlow, watchRepo, 8)
                        val combiner = LibraryItemsCombiner(vm, null)
                        // The order matters. The combiner is wrapped as stage 1 below, which
                        // passes array elements 0 to 4 as its five arguments: favorites, history,
                        // user lists, watch progress, then vm.uiState.
                        val flows = arrayOf<i_2>(favMapped, histMapped, userMapped, watchMapped, vm.uiState as i_2)
                        label = 1
                        // If the collector is an h0_2, its k is thrown and nothing is combined.
                        if (prev is h0_2) throw prev.k
                        // Label 1 is already set, so a suspension here resumes in the label 1
                        // branch. Any result other than COROUTINE_SUSPENDED is collapsed to the
                        // completion value.
                        var out = F5.c_2.a(prev, this, L.k, DataFlowContinuation(null, combiner as q5.h_2), flows)
                        if (out !== i5.a_2.COROUTINE_SUSPENDED) {
                            out = done
                        }
                        // done changes only when the combine call suspended. Otherwise the stage
                        // returns completion.
                        if ((if (out !== suspended) done else out) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> u0.c_2.Y(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            else -> {
                val suspended = i5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        u0.c_2.Y(result)
                        val prev = collector
                        val next: i_2
                        // A true input selects favorites mapped through MappedListFlow and then
                        // wrapped with ProfileFavoritesTransform in r_2. A false input selects
                        // k_2(0, e5.w_2.k) and runs no query.
                        if (input as Boolean) {
                            val vm = captured as ProfileViewModel
                            val favDao = (vm.favoriteRepository as FavoritesRepository).database as FavoriteDaoImpl
                            val favQuery = X2.v_2.e("SELECT * FROM favorites ORDER BY addedAt DESC", 0)
                            val favTables = arrayOf("favorites")
                            val favCallable = QueryBlock(favDao, favQuery, 3)
                            val favFlow = o0_2.n(favDao.database, favTables, favCallable)
                            val favMapped = MappedListFlow(favFlow, 0)
                            val transform = ProfileFavoritesTransform(vm, null)
                            next = r_2(transform, favMapped)
                        } else {
                            next = k_2(0, e5.w_2.k)
                        }
                        label = 1
                        // Same h0_2 check as stage 3: its k is thrown before the chosen source
                        // receives the collector.
                        if (prev is h0_2) throw prev.k
                        // Label 1 was set just before, so if the source's a suspends, the
                        // resumption only finishes in the label 1 branch.
                        val out = next.a(prev, this)
                        if ((if (out !== suspended) done else out) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> u0.c_2.Y(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
        }
    }

    /**
     * Each invocation gets a new instance of this stage with the same captured object, so
     * concurrent calls never share label, collector or input. The result is either the first
     * step's return value or COROUTINE_SUSPENDED.
     */
    override fun j(collector: Any?, value: Any?, completion: Any?): Any? {
        val stage = this.stage
        val flowCollector = collector as j_2
        when (stage) {
            0 -> {
                val continuation = completion as h5.d_2
                val lambda = DataFlowContinuation(captured as q5.e_2, continuation)
                lambda.collector = flowCollector
                lambda.input = value
                return lambda.invokeSuspend(d5.p_2.a)
            }
            1 -> {
                // Stages 1 and 2 require an Array input; anything else fails the cast with
                // ClassCastException before an instance is built.
                val values = value as Array<*>
                val continuation = completion as h5.d_2
                val lambda = DataFlowContinuation(continuation, captured as q5.h_2)
                lambda.collector = flowCollector
                lambda.input = values
                return lambda.invokeSuspend(d5.p_2.a)
            }
            2 -> {
                val values = value as Array<*>
                val continuation = completion as h5.d_2
                val lambda = DataFlowContinuation(captured as PairTransform, continuation)
                lambda.collector = flowCollector
                lambda.input = values
                return lambda.invokeSuspend(d5.p_2.a)
            }
            3 -> {
                val continuation = completion as h5.d_2
                val lambda = DataFlowContinuation(continuation, captured as LibraryViewModel, 3)
                lambda.collector = flowCollector
                lambda.input = value
                return lambda.invokeSuspend(d5.p_2.a)
            }
            else -> {
                val continuation = completion as h5.d_2
                val lambda = DataFlowContinuation(continuation, captured as ProfileViewModel, 4)
                lambda.collector = flowCollector
                lambda.input = value
                return lambda.invokeSuspend(d5.p_2.a)
            }
        }
    }
}
