package w;

/** Stand-in for foundation.interaction Interaction emitted (Hover/Focus exit), under the name this code calls it by. */
public class i_2 {
}
