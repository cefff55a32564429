package a0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name this code calls it by. */
public class i0_2 {
}
