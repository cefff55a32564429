package q;

/** Stand-in for AnimationScope, under the name this code calls it by: e is its value state. */
public class i_2 {
    public d1.b1_2 e = d1.b_2.mutableStateOf(null);
    public Object f;
}
