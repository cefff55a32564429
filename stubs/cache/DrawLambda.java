/** Stand-in for DrawScope onDrawBehind lambda drawing shape outline (merged lambda group), under the name this code calls it by. */
package cache;

public class DrawLambda {

    public DrawLambda(int p0, Object p1) {
    }
}
