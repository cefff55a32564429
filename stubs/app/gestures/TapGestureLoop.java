package app.gestures;

/** Stand-in for detectTapGestures loop lambda, under the name this code calls it by. */
public class TapGestureLoop {
    public TapGestureLoop() { }
    public TapGestureLoop(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { }
}
