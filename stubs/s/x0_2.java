package s;

/** Stand-in for MutatePriority (Default), under the name this code calls it by. */
public class x0_2 implements Comparable<x0_2> {
    public static Object Default;

    /** Rank of the priority: a higher one takes over a running mutation. */
    public int rank;

    @Override
    public int compareTo(x0_2 other) {
        return Integer.compare(rank, other.rank);
    }
}
