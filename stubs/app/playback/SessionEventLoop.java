package app.playback;

/** Stand-in for DragGestureNode processDragEvents coroutine, under the name this code calls it by. */
public class SessionEventLoop {
    public SessionEventLoop(Object arg0) { }
    public SessionEventLoop() { }
}
