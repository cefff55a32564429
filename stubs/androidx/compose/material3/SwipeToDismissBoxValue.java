package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SwipeToDismissBoxValue, under the name this code calls it by. */
public class SwipeToDismissBoxValue {
    public static androidx.compose.material3.SwipeToDismissBoxValue EndToStart = new androidx.compose.material3.SwipeToDismissBoxValue();
    public static androidx.compose.material3.SwipeToDismissBoxValue Settled = new androidx.compose.material3.SwipeToDismissBoxValue();
    public static androidx.compose.material3.SwipeToDismissBoxValue StartToEnd = new androidx.compose.material3.SwipeToDismissBoxValue();
}
