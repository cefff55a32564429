package app.mapping;

/** Stand-in for seekable transition state used by NavHost predictive back (likely SeekableTransitionState, low confidence), under the name this code calls it by. */
public class ControllerHolder {
}
