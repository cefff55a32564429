package p9;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in for kotlinx.coroutines.SupervisorJobImpl (and JobImpl: Job()), a CompletableJob, under the name this code calls it by. */
public class q1_2 extends JobImpl implements app.async.SupervisorJob, app.coroutine.RootJob, coroutines.ParentJob {
    public final boolean supervisor;

    public q1_2(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !this.supervisor && super.childCancelled(cause);
    }
}
