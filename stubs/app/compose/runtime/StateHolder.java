package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.State, under the name this code calls it by; d1.w2_2 is the State it extends. */
public interface StateHolder extends d1.w2_2 {
}
