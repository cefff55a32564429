package c1;

/** Stand-in for Material3 WindowSizeClass (invented name), under the name this code calls it by; c1.b_2, the one made, extends it. */
public class Modifier extends scaffold.RouteContext {
}
