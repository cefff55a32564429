/** Stand-in for layout modifier holding packed IntSize (size constraint node), under the name this code calls it by. */
package textinput;

public class SizeBounds {
    public long packedSize;
}
