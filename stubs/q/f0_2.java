package q;

/** Stand-in for InfiniteTransition, under the name this code calls it by. */
public class f0_2 {
    public Object a;
}
