package ui;

/** Stand-in for semantics action lambda invoking a Function0 (clickable/sheet dismiss), under the name this code calls it by. */
public class InvokeAction {
    public InvokeAction(int arg0, Object arg1) { }
}
