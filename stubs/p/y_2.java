package p;

/** Stand-in for AnimatedVisibilityScope, under the name this code calls it by. */
public interface y_2 {
}
