package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.DraggableElement, under the name this code calls it by. */
public class DraggableElement implements p1.r_2 {
}
