package m1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry, under the name this code calls it by. */
public interface f_2 {
}
