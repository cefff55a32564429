package app.state;

/** Stand-in for androidx.compose.runtime.MutableState, under the name this code calls it by; d1.b1_2 is the MutableState it extends. */
public interface MutableState extends d1.b1_2, runtime.MutableState {
}
