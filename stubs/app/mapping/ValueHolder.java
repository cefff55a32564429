package app.mapping;

/** Stand-in for animation-core AnimationState (Animatable endState), under the name this code calls it by. */
public class ValueHolder {
    public app.state.MutableState valueState;
}
