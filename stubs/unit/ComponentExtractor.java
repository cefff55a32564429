/** Stand-in for DpSize/DpOffset component getters, under the name this code calls it by: x is the high float of the packed pair, y the low. */
package unit;

public class ComponentExtractor {

    public static float extractX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float extractY(long packed) { return Float.intBitsToFloat((int) (packed & 4294967295L)); }
}
