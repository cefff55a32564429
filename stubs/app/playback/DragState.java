package app.playback;

/** Stand-in for drag/scroll scope state (ScrollScope / draggable node), under the name this code calls it by. */
public class DragState {
    public app.playback.DragController controller;
}
