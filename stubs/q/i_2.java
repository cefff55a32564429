package q;

/** Stand-in for AnimationScope, under the name this code calls it by. */
public class i_2 {
    public Object e;
    public Object f;
}
