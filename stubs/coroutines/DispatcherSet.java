package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers (defaultDispatcher = Dispatchers.Default), under the name this code calls it by. */
public final class DispatcherSet {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = scheduling.SchedulerDispatcher.INSTANCE;

    private DispatcherSet() {
    }
}
