package app.media.core;

/** Stand-in for androidx.compose.animation.ExitTransition, under the name this code calls it by. */
public class q0_2 {
}
