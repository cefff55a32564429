package app.gestures;

/** Stand-in for PressGestureScopeImpl, under the name this code calls it by. */
public class PressScope {
    public PressScope(Object arg0) { }
    public PressScope() { }
}
