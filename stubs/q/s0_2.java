package q;

/** Stand-in for SeekableTransitionState seeking animation state, under the name this code calls it by. */
public class s0_2 {
}
