package x0;

/** Stand-in for material ripple RippleNode, under the name this code calls it by. */
public class a_2 {
}
