package q;

/** Stand-in for animation-core AnimationSpec, under the name this code calls it by. */
public class c0_2 {
}
