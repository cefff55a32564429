package drag;

/** Stand-in for Material3 AnchoredDraggableState.settle animateTo block lambda, under the name this code calls it by. */
public class SettleStep {
    public SettleStep(Object arg0, Object arg1, Object arg2) { }
    public SettleStep() { }
}
