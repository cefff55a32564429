package app.ui;

/** Stand-in for drag gesture event argument (draggable onDragStarted/Stopped), under the name this code calls it by. */
public class GestureEvent {
}
