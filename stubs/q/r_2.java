package q;

/** Stand-in for Easing (CubicBezierEasing), under the name this code calls it by. */
public class r_2 {
}
