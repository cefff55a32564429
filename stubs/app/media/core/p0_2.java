package app.media.core;

/** Stand-in for androidx.compose.animation.EnterTransition, under the name this code calls it by. */
public class p0_2 {
}
