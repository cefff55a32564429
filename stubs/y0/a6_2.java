package y0;

/** Stand-in for Material3 SegmentedButtonRowScope, under the name this code calls it by. */
public class a6_2 {
}
