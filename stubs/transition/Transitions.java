package transition;

/** Stand-in for animation EnterExitTransitionKt (fadeIn/fadeOut/scaleIn, default spring), under the name this code calls it by. Nothing animates, so each gives a plain transition holding its spec. */
public class Transitions {
    public static motion.SpringConfig defaultOffsetSpring = new motion.SpringConfig();

    /** fadeIn(animationSpec, initialAlpha = 0, mask) */
    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        return new EnterAnimation(animationSpec);
    }

    /** fadeOut(animationSpec, targetAlpha = 0, mask) */
    public static ExitAnimation fadeOut(Object animationSpec, int mask) {
        return new ExitAnimation(animationSpec);
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin default, mask) */
    public static EnterAnimation scaleIn(Object animationSpec, float initialScale, int mask) {
        return new EnterAnimation(animationSpec);
    }
}
