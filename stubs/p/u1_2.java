package p;

/** Stand-in for SizeAnimationModifierNode (animateContentSize), under the name this code calls it by. */
public class u1_2 {
    public Object s;
}
