package w;

/** Stand-in for foundation.interaction Interaction emitted (Hover/Focus enter), under the name this code calls it by. */
public class h_2 {
}
