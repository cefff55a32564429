package app.navigation;

/** Stand-in for gesture node holding a velocity dispatcher (foundation gestures, low confidence), under the name this code calls it by. */
public class GestureScopeHolder {
    public Object dispatcher;
}
