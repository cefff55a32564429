package com.google.common.util.concurrent;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Guava's MoreExecutors.ListeningDecorator (d = the executor it wraps), under the name this
 * code calls it by. Its caller compares it with ForkJoinPool.commonPool(), so it is typed as a pool; every
 * call hands on to the wrapped executor, and the pool itself never starts a thread.
 */
public class l0_2 extends java.util.concurrent.ForkJoinPool {
    public final ExecutorService d;

    public l0_2(ExecutorService delegate) {
        super(1);
        this.d = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        this.d.execute(command);
    }

    @Override
    public final void shutdown() {
        this.d.shutdown();
        super.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        super.shutdownNow();
        return this.d.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return this.d.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.d.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.d.awaitTermination(timeout, unit);
    }
}
