package app.playback;

/** Stand-in for gesture suspend state (foundation gestures), under the name this code calls it by. */
public class GestureState {
}
