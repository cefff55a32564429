package material;

/** Stand-in for foundation ScrollState, under the name this code calls it by. */
public class ScrollState {
}
