package runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf), under the name this code calls it by; d1.h1_2 is the one class. */
public class FloatState extends d1.h1_2 {
    public FloatState(int value) {
        super(value);
    }
}
