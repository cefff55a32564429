package app.lazy;

/** Stand-in for lazy layout MutableIntervalList, under the name this code calls it by. */
public class IntervalList {
}
