/** Stand-in for Shadow, under the name this code calls it by. */
package app.graphics;

public class ShadowValue {

    public ShadowValue(Object p0, Object p1, Object p2) {
    }
}
