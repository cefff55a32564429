package app.mapping;

import kotlin.jvm.functions.Function2;

/** Stand-in for coroutine lambda launched from a Transition DisposableEffect in compose animation (low confidence), under the name this code calls it by. Nothing animates, so the coroutine ends at once. */
public class ControllerAction implements Function2 {
    public final Object transition;

    public ControllerAction(Object transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
