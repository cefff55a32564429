package app.ui.tasks;

/** Stand-in for a pager's pending page request (the target page and the request counter), under the name this code calls it by. */
public class PendingUpdate {
    public int target;
    public androidx.compose.runtime.MutableIntState counter;
}
