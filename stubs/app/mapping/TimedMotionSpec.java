package app.mapping;

/** Stand-in for AnimationSpec passed to Animatable.animateTo, under the name this code calls it by. */
public class TimedMotionSpec {
}
