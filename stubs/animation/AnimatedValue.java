package animation;

/** Stand-in for compose animation value holder (Animatable / animate*AsState State) read for color/progress, under the name this code calls it by. */
public class AnimatedValue {
    public Object getValue() { return null; }
}
