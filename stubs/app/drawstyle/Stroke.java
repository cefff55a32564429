/** Stand-in for drawscope Stroke, under the name this code calls it by. */
package app.drawstyle;

public class Stroke {

    public Stroke(Object p0, float p1, int p2, int p3, int p4) {
    }
}
