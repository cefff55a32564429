package q;

/** Stand-in for AnimationState, under the name this code calls it by. */
public class k_2 {
    public Object e;
}
