package app.playback;

/** Stand-in for drag gesture node suspend state (DragGestureNode continuation), under the name this code calls it by. */
public class DispatchState {
}
