package tasks;

/** Stand-in for foundation focusable focus-interaction suspend lambda (emit FocusInteraction), under the name this code calls it by. */
public class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(Object arg0, Object arg1, Object arg2, int arg3) { }

    /** The screen tree shows no focus indication, so no interaction is recorded. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
