package gestures;

/** Stand-in for drag node holding onDragStopped velocity callback, under the name this code calls it by. */
public class CallbackHolder {
    public kotlin.jvm.functions.Function1 callback;
}
