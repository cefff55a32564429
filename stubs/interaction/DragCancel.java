package interaction;

/** Stand-in for foundation DragInteraction.Cancel, under the name this code calls it by. */
public class DragCancel {
    public DragCancel(Object arg0) { }
    public DragCancel() { }
}
