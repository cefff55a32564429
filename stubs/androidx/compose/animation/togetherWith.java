package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith, under the name this code calls it by. */
public class togetherWith {
}
