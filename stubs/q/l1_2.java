package q;

/** Stand-in for Transition.DeferredAnimation data, under the name this code calls it by. */
public class l1_2 {
    public q.p1_2 d;
}
