package app.playback;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated); same class as app.playback.Orientation, under the name this code calls it by. */
public class p1_2 {
    public static Object Vertical;
}
