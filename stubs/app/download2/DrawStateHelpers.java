/** Stand-in for DrawScope draw-context restore helper (density/size), under the name this code calls it by. */
package app.download2;

public class DrawStateHelpers {

    public static void restore(Object p0, Object p1) {
    }
}
