/** Stand-in for CanvasDrawScope, under the name this code calls it by. */
package app.drawstyle;

public class DrawHelper {

    public DrawHelper() {
    }
}
