/*
 * Function reference object of arity six named createSchedulers. Its g builds a scheduler list
 * from the six arguments named in its signature string: context, configuration, task executor,
 * work database, trackers and processor.
 */
package j3;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class r_2 extends r5.i_2 implements q5.h_2 {
	/**
	 * The single shared instance; the signature string spells out each parameter type and the List
	 * return type.
	 */
	public static final r_2 s = new r_2(6, s.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

	public r_2(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override // q5.h_2
	public final Object g(Object contextArg, Object configurationArg, Object taskExecutorArg, Object databaseArg, Object trackersArg, Object processorArg) {
		Context context = (Context) contextArg;
		i3.b_2 configuration = (i3.b_2) configurationArg;
		t3.a_2 taskExecutor = (t3.a_2) taskExecutorArg;
		WorkDatabase workDatabase = (WorkDatabase) databaseArg;
		p3.i_2 trackers = (p3.i_2) trackersArg;
		e_2 processor = (e_2) processorArg;
		r5.k_2.f(context, "p0");
		r5.k_2.f(configuration, "p1");
		r5.k_2.f(taskExecutor, "p2");
		r5.k_2.f(workDatabase, "p3");
		r5.k_2.f(trackers, "p4");
		String tag = i_2.a;
		m3.c_2 jobScheduler = new m3.c_2(context, workDatabase, configuration);
		s3.f_2.a(context, SystemJobService.class, true);
		i3.x_2.d().a(i_2.a, "Created SystemJobScheduler and enabled SystemJobService");
		// The list always has exactly two entries: the job scheduler first, then a k3.c_2 built
		// from the trackers, the processor, and an M3.y_2 that wraps the processor with the task
		// executor.
		return e5.p_2.V(new g[]{jobScheduler, new k3.c_2(context, configuration, trackers, processor, new M3.y_2(processor, taskExecutor), taskExecutor)});
	}
}
