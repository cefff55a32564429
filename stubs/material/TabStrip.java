package material;

/** Stand-in for M3 TabRow, under the name this code calls it by. */
public class TabStrip {
}
