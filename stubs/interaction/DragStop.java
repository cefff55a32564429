package interaction;

/** Stand-in for foundation DragInteraction.Stop, under the name this code calls it by. */
public class DragStop {
    public DragStop(Object arg0) { }
    public DragStop() { }
}
