package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState, under the name this code calls it by; d1.h1_2 is the one class. */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState, MutableStateHolder {
}
