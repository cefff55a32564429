package d1;

/** Stand-in for androidx.compose.runtime.LongState, under the name this code calls it by; d1.i1_2 is the one class. */
public interface LongState extends androidx.compose.runtime.MutableLongState {
}
