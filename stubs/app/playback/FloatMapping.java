package app.playback;

/** Stand-in for float->float mapping interface (Easing-like), low confidence, under the name this code calls it by. */
public interface FloatMapping {
}
