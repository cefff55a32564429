package app.mapping;

/** Stand-in for AnimatedVisibility transition (Transition<EnterExitState>) used in modifier block, under the name this code calls it by. */
public class VisibilityTransition {
}
