package motion;

/** Stand-in for animation AnimationSpec (BringIntoViewSpec scroll spec), under the name this code calls it by. */
public class ScrollEffect {
}
