package app.playback;

/** Stand-in for DraggableState/ScrollableState from remember*State(onDelta), under the name this code calls it by. */
public class ListState {
}
