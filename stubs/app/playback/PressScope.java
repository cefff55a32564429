package app.playback;

/** Stand-in for PressGestureScopeImpl, under the name this code calls it by. */
public class PressScope {
}
