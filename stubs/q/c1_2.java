package q;

/**
 * Stand-in for animation-core FiniteAnimationSpec (SpringSpec), under the name this code calls it by.
 * app.mapping.c1_2 is another name of it, so a spec made here fits a variable of that name.
 */
public class c1_2 extends app.mapping.c1_2 {
}
