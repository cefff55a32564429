package q;

/** Stand-in for Transition.DeferredAnimation, under the name this code calls it by. */
public class m1_2 {
    public Object b;
}
