package d1;

/** Stand-in for androidx.compose.runtime.ReusableRememberObserver, under the name this code calls it by. */
public interface p_2 {
}
