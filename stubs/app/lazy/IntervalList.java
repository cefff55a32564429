package app.lazy;

/** Stand-in for lazy layout MutableIntervalList, under the name this code calls it by: an empty subclass of app.dispatch.IntervalList, the one class of it. */
public class IntervalList extends app.dispatch.IntervalList {
}
