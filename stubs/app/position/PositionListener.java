/** Stand-in for OnGloballyPositioned dispatch node, under the name this code calls it by. */
package app.position;

public class PositionListener {
    public Object pending;

    public Object dispatch() { return null; }
}
