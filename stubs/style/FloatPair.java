/** Stand-in for text style value saved as two floats (e.g. TextGeometricTransform) in Savers, under the name this code calls it by. */
package style;

public class FloatPair {
    public Object draggable;
    public float first;
    public float second;
    public Object spans;
    public Object text;
}
