package app.gesture;

/** Stand-in for ScrollingLogic, under the name this code calls it by. */
public class ScrollingLogic {
}
