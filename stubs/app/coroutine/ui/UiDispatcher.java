package app.coroutine.ui;

/** Stand-in for kotlinx.coroutines.CoroutineScope (ContextScope), under the name this code calls it by. */
public interface UiDispatcher extends p9.y_2 {
}
