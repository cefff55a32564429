package app.mapping;

/** Stand-in for coroutine lambda launched from a Transition DisposableEffect in compose animation (low confidence), under the name this code calls it by. */
public class ControllerAction {
    public ControllerAction(Object arg0, Object arg1) { }
}
