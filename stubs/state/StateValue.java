package state;

/** Stand-in for androidx.compose.runtime.State, under the name this code calls it by; d1.w2_2 extends it. */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
