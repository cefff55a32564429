package tasks;

/** Stand-in for foundation focusable focus-interaction suspend lambda (emit FocusInteraction), under the name this code calls it by. */
public class SuspendBlock {
    public SuspendBlock(Object arg0, Object arg1, Object arg2, int arg3) { }
}
