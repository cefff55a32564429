/** Stand-in for DrawContext (canvas + paint color helper), under the name this code calls it by. */
package draw;

public class DrawContext {

    public void canvas() {
    }

    public void setColor(Object p0) {
    }
}
