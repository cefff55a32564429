package animation;

/** Stand-in for androidx.compose.animation.core.Animatable, under the name this code calls it by. */
public class Animatable {
}
