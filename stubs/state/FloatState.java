package state;

/** Stand-in for androidx.compose.runtime.FloatState (read as a State), under the name this code calls it by; d1.g1_2 is the one class. */
public interface FloatState extends androidx.compose.runtime.MutableFloatState, androidx.compose.runtime.State<Object> {
}
