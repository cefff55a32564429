package tracking;

/** Stand-in for foundation DragInteraction.Start token in drag node continuation, under the name this code calls it by. */
public class Tracker {
}
