package q;

/** Stand-in for Transition.DeferredAnimation, under the name this code calls it by: b holds its animation data. */
public class m1_2 {
    public d1.b1_2 b = d1.b_2.mutableStateOf(null);
}
