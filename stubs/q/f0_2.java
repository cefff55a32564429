package q;

/** Stand-in for InfiniteTransition, under the name this code calls it by. */
public class f0_2 {
    /** The running child animations (_animations). */
    public final f1.e_2 a = new f1.e_2();
    /** Set when a child animation restarts, so the transition runs its children again. */
    public final d1.b1_2 b = d1.b_2.u(Boolean.FALSE);
}
