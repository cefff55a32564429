package app.mapping;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the navigation-compose coroutine that seeks the entry transition to a float progress, under the name this code calls it by; the transitions here are not animated, so it ends at once. */
public final class ControllerAction2 implements Function2 {
    public final float value;
    public final Object controller;
    public final Object entry;

    public ControllerAction2(float value, Object controller, Object entry, Continuation continuation) {
        this.value = value;
        this.controller = controller;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
