package gestures;

/** Stand-in for drag node holding onDragStopped velocity callback, under the name this code calls it by. */
public class CallbackHolder {
    public Object callback;
}
