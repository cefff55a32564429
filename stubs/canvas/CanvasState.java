/** Stand-in for canvas/draw scope holder (draws into canvas), under the name this code calls it by. */
package canvas;

public class CanvasState {
    public Object canvas;
}
