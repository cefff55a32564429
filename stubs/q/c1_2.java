package q;

/** Stand-in for animation-core FiniteAnimationSpec (SpringSpec), under the name this code calls it by. */
public class c1_2 {
}
