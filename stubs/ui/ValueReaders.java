package ui;

/** Stand-in for InfiniteTransition snapshotFlow lambda (durationScale wait), under the name this code calls it by. */
public class ValueReaders {
    public ValueReaders(Object arg0, Object arg1) { }
    public ValueReaders() { }
}
