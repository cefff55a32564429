package material;

/** Stand-in for M3 component animated border state (colorAnimation), under the name this code calls it by. */
public class AnimatedBorder {
    public animation.AnimatedValue colorAnimation;
}
