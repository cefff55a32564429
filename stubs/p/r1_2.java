package p;

/** Stand-in for animateContentSize node anim data (Animatable), under the name this code calls it by. */
public class r1_2 {
    /** The size animation (an Animatable of IntSize). */
    public androidx.compose.animation.core.Animatable a;
}
