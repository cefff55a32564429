package d1;

/** Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback, under the name this code calls it by. */
public interface j_2 {
}
