package p9;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines BuildersKt/JobKt/CoroutineScopeKt (launch, CoroutineScope(), SupervisorJob()), under the name this code calls it by. */
public final class a0_2 {
    private a0_2() {
    }

    /** launch(scope, context, block) with Kotlin's default-argument mask: bit 1 = context defaulted. */
    public static Launched v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Bit 2 of the mask is not read and no start can be passed, so every launch through v uses
        // CoroutineStart.DEFAULT.
        return launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Launched launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext ctx = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        // This is always an active Launched. For CoroutineStart.LAZY, kotlinx makes a
        // LazyStandaloneCoroutine whose block runs on start() or join(), but here the block never
        // runs.
        Launched job = new Launched(ctx);
        job.start(start, job, block);
        return job;
    }

    /** CoroutineScope(context): a scope whose context always holds a Job. */
    public static u9.c_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new q1_2(null, false));
        }
        return new u9.c_2(context);
    }

    /** SupervisorJob(). */
    public static q1_2 c() {
        return new q1_2(null, true);
    }

    /** scope.isActive */
    public static boolean s(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** delay(timeMillis) */
    public static Object j(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** context.job */
    public static Job o(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static DisposableHandle r(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** The coroutine that launch starts (StandaloneCoroutine): the one job of every launch name. */
    public static final class Launched extends AbstractCoroutine<Unit> implements o1_2, d1_2, p9.Job, app.async.LaunchedJob, coroutines.LaunchedTask, coroutine.Deferred, jobs.TaskHandle, tasks.TaskHandle {
        public Launched(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
