package app.mapping;

/** Stand-in for Transition.TransitionAnimationState added to transition.animations in DisposableEffect, under the name this code calls it by. */
public class ListenerHolder {
}
