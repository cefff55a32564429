package app.dispatch;

/** Stand-in for foundation's LazyLayoutIntervalContent (its intervals), under the name this code calls it by. */
public class IntervalContent {
    public final IntervalList intervals = new IntervalList();
}
