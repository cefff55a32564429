package snapshot;

/** Stand-in for androidx.compose.runtime.MutableFloatState, under the name this code calls it by; d1.g1_2 is the one class. */
public interface FloatRecord extends androidx.compose.runtime.MutableFloatState {
}
