package q;

/** Stand-in for AnimationState, under the name this code calls it by: e is its value state. */
public class k_2 {
    public d1.b1_2 e = d1.b_2.mutableStateOf(0.0f);
}
