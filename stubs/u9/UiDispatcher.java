package u9;

/** Stand-in for kotlinx.coroutines.internal.ContextScope, under the name this code calls it by. */
public interface UiDispatcher extends p9.y_2 {
}
