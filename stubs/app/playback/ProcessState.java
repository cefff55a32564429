package app.playback;

/** Stand-in for drag gesture node suspend state, under the name this code calls it by. */
public class ProcessState {
}
