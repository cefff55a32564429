package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation, under the name this code calls it by. */
public class Orientation {
    public static Object Horizontal;
    public static androidx.compose.foundation.gestures.Orientation Vertical = new androidx.compose.foundation.gestures.Orientation();
}
