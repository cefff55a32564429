package interaction;

/**
 * Stand-in for collectIsDraggedAsState LaunchedEffect lambda, under the name this code calls it by. The renderer
 * drags no list, so the interaction source emits nothing and the dragged state keeps its value.
 */
public class InteractionEffect implements kotlin.jvm.functions.Function2 {
    public InteractionEffect(Object arg0, Object arg1, Object arg2, int arg3) { }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
