package app.tasks;

/** Stand-in for pointerInput lambda of DragGestureNode, under the name this code calls it by. */
public class TaskLambda {
    public TaskLambda(Object arg0, Object arg1) { }
    public TaskLambda() { }
}
