package b7;

/** Stand-in for foundation drag gesture callbacks (trackDrags), under the name this code calls it by. */
public class x2_2 {
}
