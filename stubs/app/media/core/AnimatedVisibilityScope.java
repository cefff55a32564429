package app.media.core;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope, under the name this code calls it by. */
public interface AnimatedVisibilityScope {
}
