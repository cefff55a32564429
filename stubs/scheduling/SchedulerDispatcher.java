package scheduling;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), under the name this code calls it by. */
public final class SchedulerDispatcher extends w9.e_2 {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();

    private SchedulerDispatcher() {
        super(Dispatchers.getDefault());
    }
}
