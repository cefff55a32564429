/** Stand-in for DrawScope, under the name this code calls it by. */
package draw;

public class DrawScope {

    public Object toPx(Object p0) { return null; }
}
