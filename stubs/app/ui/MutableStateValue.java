package app.ui;

/** Stand-in for androidx.compose.runtime.MutableState, under the name this code calls it by; d1.b1_2 is the MutableState it extends. */
public interface MutableStateValue<T> extends d1.b1_2 {
}
