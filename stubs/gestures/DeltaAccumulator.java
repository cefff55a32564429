package gestures;

/** Stand-in for gesture delta accumulator (drag/scroll), under the name this code calls it by. */
public class DeltaAccumulator {
    public float pendingDelta;
}
