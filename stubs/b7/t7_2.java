package b7;

/** Stand-in for foundation drag gesture handler (trackDrags), under the name this code calls it by. */
public class t7_2 {
}
