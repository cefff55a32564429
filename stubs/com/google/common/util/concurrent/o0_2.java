package com.google.common.util.concurrent;

/** Stand-in for Guava's MoreExecutors.ScheduledListeningDecorator, under the name this code calls it by. */
public class o0_2 extends l0_2 {
    public o0_2(java.util.concurrent.ScheduledExecutorService delegate) {
        super(delegate);
    }
}
