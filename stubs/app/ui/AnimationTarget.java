package app.ui;

/** Stand-in for animation frame target/block receiver in Animatable-driven effect, under the name this code calls it by. */
public class AnimationTarget {
}
