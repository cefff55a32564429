package s0;

/** Stand-in for TextSelectionColors, under the name this code calls it by. */
public class y0_2 {
}
