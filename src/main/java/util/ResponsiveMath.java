/*
 * Adaptive-width helper: takes a width and two ints and returns a width.
 */
package util;

/** app adaptive-width helper */
public class ResponsiveMath {
    public ResponsiveMath() {
    }

    public static float adaptiveWidth(float arg0, int arg1, int arg2) {
        return 0f;
    }

}
