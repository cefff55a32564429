package interaction;

/** Stand-in for foundation DragInteraction.Start, under the name this code calls it by. */
public class DragStart {
}
