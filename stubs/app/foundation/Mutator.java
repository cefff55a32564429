package app.foundation;

/** Stand-in for androidx.compose.foundation.MutatorMutex.Mutator, under the name this code calls it by. */
public class Mutator {
    public final kotlinx.coroutines.Job job;

    public Mutator(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public kotlinx.coroutines.Job getJob() {
        return job;
    }
}
