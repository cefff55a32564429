package app.scroll;

/** Stand-in for androidx.compose.foundation.ScrollState, under the name this code calls it by. */
public class ScrollState {
}
