package app.playback;

/** Stand-in for androidx.compose.foundation.gestures.Orientation; same class as app.playback.p1_2, under the name this code calls it by. */
public class Orientation {
    public static Object Vertical;
}
