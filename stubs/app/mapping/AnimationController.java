package app.mapping;

/** Stand-in for animation-core AnimationScope (valueState, stop()), under the name this code calls it by. */
public class AnimationController {
    public app.state.StateValue valueState;
    public void stop() { }
}
