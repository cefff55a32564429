package p9;

/** Stand-in for kotlinx.coroutines.Dispatchers (a = Default), under the name this code calls it by. */
public final class k0_2 {
    public static final w9.e_2 a = scheduling.SchedulerDispatcher.INSTANCE;

    private k0_2() {
    }
}
