package p;

/** Stand-in for SharedTransitionScope, under the name this code calls it by. */
public class g1_2 {
}
