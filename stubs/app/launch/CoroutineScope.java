package app.launch;

/** Stand-in for kotlinx.coroutines.CoroutineScope, under the name this code calls it by. */
public interface CoroutineScope extends p9.y_2 {
}
